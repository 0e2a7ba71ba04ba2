// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (made-up name
// app.layout.BoxWithConstraintsScope): a name of standin.compose.Receiver; sizes in dp.
package app.layout;

public interface BoxWithConstraintsScope {
    float getMaxWidth();

    float getMaxHeight();
}
