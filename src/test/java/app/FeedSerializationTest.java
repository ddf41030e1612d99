/*
 * Decodes and re-encodes feed data classes through the shared JsonUtil.json instance with their
 * generated serializers. It checks how fields map to JSON names, which defaults fill absent keys,
 * and which missing keys make decoding fail.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.data.feed.Author;
import app.data.feed.AuthorSerializer;
import app.data.feed.CommonFeed;
import app.data.feed.CommonFeedSerializer;
import app.data.feed.JsonUtil;

import kotlinx.serialization.MissingFieldException;

import org.junit.Test;

/** The first commit's serializers under the app's one Json: decode, encode back, required fields. */
public class FeedSerializationTest {
    @Test
    public void authorRoundTripsAndNeedsBothFields() {
        // The unknown key "extra" does not stop decoding, and url_token maps onto urlToken.
        Author author = (Author) JsonUtil.json.decodeFromString(AuthorSerializer.INSTANCE,
                "{\"name\":\"Ann\",\"url_token\":\"ann-1\",\"extra\":1}");
        assertEquals("Ann", author.name);
        assertEquals("ann-1", author.urlToken);
        // Encoding writes only the two declared fields, under the JSON name url_token.
        assertEquals("{\"name\":\"Ann\",\"url_token\":\"ann-1\"}", JsonUtil.json.encodeToString(AuthorSerializer.INSTANCE, author));
        assertThrows(MissingFieldException.class,
                () -> JsonUtil.json.decodeFromString(AuthorSerializer.INSTANCE, "{\"name\":\"Ann\"}"));
    }

    @Test
    public void feedItemTakesDefaultsAndNeedsItsType() {
        CommonFeed feed = (CommonFeed) JsonUtil.json.decodeFromString(CommonFeedSerializer.INSTANCE, "{\"id\":\"7\",\"type\":\"feed\"}");
        assertEquals("7", feed.id);
        assertEquals("possibly ads, filter me", feed.verb);
        assertEquals(-1L, feed.createdTime);
        assertEquals("<none>", feed.brief);
        assertThrows(MissingFieldException.class,
                () -> JsonUtil.json.decodeFromString(CommonFeedSerializer.INSTANCE, "{\"id\":\"7\"}"));
    }
}
