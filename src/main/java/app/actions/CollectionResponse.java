package app.actions;

import app.export2.Paging;
import java.util.List;
import kotlin.LazyThreadSafetyMode;

/** One page of a folder list: data (the folders) and paging, both required. */
@S5.g_2
public final class CollectionResponse {
    /** Slot 0 (data) holds the lazily built list-of-Collection2 serializer. */
    public static final e5.e_2[] childSerializers = {d1.g_2.r(LazyThreadSafetyMode.PUBLICATION, new app.data.lazy.SerializerFactory(32)), null};
    public final List data;
    public final Paging paging;

    public CollectionResponse(int seen, List data, Paging paging) {
        // Bits 0 (data) and 1 (paging) must both be set; e.g. seen 1, with data only, fails.
        if ((seen & 3) != 3) {
            W5.b0.k(seen, 3, CollectionResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.data = data;
        this.paging = paging;
    }
}
