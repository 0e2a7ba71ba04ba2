/*
 * Starts a platform text input session for an attached modifier node by handing the session block
 * to its owner. Both functions return Nothing, so they end only by throwing.
 */
package app.compose.input

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.node.Owner
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.node.requireOwner
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.PlatformTextInputModifierNode
import androidx.compose.ui.platform.PlatformTextInputSessionScope

/**
 * Defaults to null, and establishTextInputSession throws on any non-null value.
 */
val sessionKey = staticCompositionLocalOf<Any?> { null }

suspend fun PlatformTextInputModifierNode.establishTextInputSession(
    session: suspend PlatformTextInputSessionScope.() -> Nothing
): Nothing {
    // This check runs before the owner or layout node is looked up.
    require(node.isAttached) {
        "establishTextInputSession called from an unattached node"
    }
    val owner = requireOwner()
    val compositionLocalMap = requireLayoutNode().compositionLocalMap
    // No value of the expected type is ever provided, so any value found cannot be cast.
    if (compositionLocalMap[sessionKey] != null) {
        throw ClassCastException()
    }
    startTextInputSession(owner, session)
}

/**
 * Any Owner that is not an AndroidComposeView throws ClassCastException here.
 */
internal suspend fun startTextInputSession(
    owner: Owner,
    session: suspend PlatformTextInputSessionScope.() -> Nothing
): Nothing = (owner as AndroidComposeView).H(session)
