// Stand-in for an R8-merged restart-lambda group of foundation (made-up name material.LazyPhotoGridContent): kind 4
// is LazyPhotoGrid's restart lambda, kept in its RecomposeScope with the arguments it was built with. The stand-in
// runtime recomposes from the root and never runs restart lambdas.
package material;

public final class LazyPhotoGridContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final Object modifier;
    public final Object layoutInfo;
    public final Object content;
    public final int changed;
    public final int kind;

    public LazyPhotoGridContent(Object scope, Object modifier, Object layoutInfo, Object content, int changed, int kind) {
        this.scope = scope;
        this.modifier = modifier;
        this.layoutInfo = layoutInfo;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        throw new UnsupportedOperationException("the stand-in runtime recomposes from the root, not from restart scopes");
    }
}
