// Part of the stand-in Compose runtime (no outside name): the one composer object a host creates. It sits at
// the bottom of the chain of Composer names, so it is an instance of every one of them.
package standin.compose;

public final class HostComposer extends app.runtime.Composer {
    HostComposer(ComposeHost host) {
        ((ComposerCore) this).host = host;
    }

    @Override
    protected Object newScope() {
        return new RestartScope();
    }
}
