/*
 * On e(), it cancels and releases every JobHolder stored in its int-keyed map. Each map value is a
 * list of holders. For each holder, the job is cancelled and cleared, and its store is marked
 * disposed and inactive and then refreshed.
 */
package app.state;

import maps.IntMap;
import maps.IntMaps;
import maps.MutableIntMap;
import maps.ObjectList;
import runtime.Job;

public final class StateCleanupViewModel extends androidx.lifecycle.P_2 {
    public final MutableIntMap map;

    public StateCleanupViewModel() {
        MutableIntMap empty = IntMaps.EMPTY;
        map = new MutableIntMap();
    }

    @Override
    public final void e() {
        IntMap intMap = this.map;

        int[] keys = intMap.keys;
        Object[] values = intMap.values;
        long[] metadata = intMap.metadata;
        // Metadata holds one long per group of eight slots; length is the index of the last group
        // scanned, and fewer than two longs means nothing is visited.
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            // Walk every occupied slot of the map, one metadata group at a time
            while (true) {
                long j = metadata[i];
                // Groups that fail this mask test have no occupied slot and are skipped whole.
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Eight slots per group except the last one scanned: for i below length, i -
                    // length is negative, its complement is non-negative, the shift gives 0 and i2
                    // is 8; at i == length, ~0 is -1, the shift gives 1 and i2 is 7.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // A metadata byte below 128 marks an occupied slot; j is shifted one byte
                        // per slot so the low byte always belongs to slot i3.
                        if ((j & 255) < 128) {
                            int index = (i << 3) + i3;
                            int key = keys[index];
                            ObjectList list = (ObjectList) values[index];
                            Object[] array2 = list.content;
                            int i4 = list.size;
                            for (int i5 = 0; i5 < i4; i5++) {
                                JobHolder o = (JobHolder) array2[i5];
                                Job job = o.job;
                                if (job != null) {
                                    job.cancel();
                                }
                                // The casts that follow need primaryStore to wrap a
                                // ManagedValuesStore, as the kind 0 wrapper built by JobHolder
                                // does; any other delegate throws ClassCastException.
                                o.job = null;

                                ((saveable.ManagedValuesStore) o.primaryStore.delegate).disposed = true;
                                ((saveable.ManagedValuesStore) o.primaryStore.delegate).active = false;
                                ((saveable.ManagedValuesStore) o.primaryStore.delegate).refresh();
                            }
                        }
                        j >>= 8;
                    }
                    // Only the last group is short, so scanning stops after it.
                    if (i2 != 8) {
                        return;
                    }
                }
                if (i == length) {
                    return;
                } else {
                    i++;
                }
            }
        }
    }

}
