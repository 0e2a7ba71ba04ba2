// Stand-in for kotlinx.serialization.json.JsonElement (made-up name json.JsonElement): wraps a real element; its text is the real one's.
package json;

public final class JsonElement {
    public final kotlinx.serialization.json.JsonElement real;

    public JsonElement(kotlinx.serialization.json.JsonElement real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
