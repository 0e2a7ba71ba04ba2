// Part of the stand-in Compose runtime (no outside name): the scope object endRestartGroup hands back; an
// instance of every RecomposeScope name.
package standin.compose;

public final class RestartScope extends N.r0_2 {
}
