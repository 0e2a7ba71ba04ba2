// Stand-in for androidx.media3.common.ParserException (made-up name parsing.WavParseException): an IOException;
// b is createForMalformedContainer(message, null).
package parsing;

import java.io.IOException;

public class WavParseException extends IOException {
    public final boolean contentIsMalformed;

    public WavParseException(String message, boolean contentIsMalformed) {
        super(message);
        this.contentIsMalformed = contentIsMalformed;
    }

    public static WavParseException b(String message) {
        return new WavParseException(message, true);
    }
}
