// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (scrambled name t.i_2): a thin
// subclass of app.session.SessionSource.
package t;

public class i_2 extends app.session.SessionSource {
}
