// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (made-up name C.KeyboardActionScope): the receiver of
// a keyboard action; the stand-in runtime has no keyboard, so it has no members.
package C;

public interface KeyboardActionScope {
}
