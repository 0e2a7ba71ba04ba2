// Stand-in for an R8-merged type (scrambled name R1.A_2); here: androidx.compose.ui.graphics.Shape, a name of standin.compose.ShapeSpec. The same name is a PostHog type in Analytics; those members belong to that role.
package R1;

public interface A_2 {
}
