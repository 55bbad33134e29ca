/*
 * Open-addressing set of primitive longs with one control byte per slot, packed into long words
 * beside a parallel slots array. A key's hash is split into a 7-bit tag kept in its control byte
 * and a start position. Lookups read 8 control bytes at once, match the tag across all of them
 * with word arithmetic, and probe further groups in growing steps until an empty byte proves
 * absence. initialize sizes both arrays before any lookup; equals, hashCode and toString walk the
 * control words and treat any byte below 128 as a stored key.
 */
package unnamed;

import java.util.Arrays;

public final class LongHashSet {
    public int growthLeft;
    public long[] control;
    public int mask;
    public long[] slots;
    public int size;

    public LongHashSet(int capacity) {
        this.control = HashTables.EMPTY_CONTROL;
        this.slots = LongArrays.EMPTY;
        if (capacity < 0) {
            ArgumentChecks.throwIllegalArgument("Capacity must be a positive value.");
            // If throwIllegalArgument returns instead of throwing, throw null still aborts with a
            // NullPointerException, so a negative capacity never reaches initialize.
            throw null;
        }
        initialize(HashTables.unloadedCapacity(capacity));
    }

    public final boolean contains(long value) {
        int hash = Long.hashCode(value) * -862048943;
        int mixed = hash ^ (hash << 16);
        int hashLow = mixed & 0x7f;
        int mask = this.mask;
        // The low 7 bits become the tag and the remaining bits pick the first probe position.
        int probe = (mixed >>> 7) & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int groupIndex = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = control[groupIndex] >>> shift;
            // Reads the 8 control bytes starting at the probe position, spanning two words
            long group = ((control[groupIndex + 1] << (64 - shift)) & (-(long) shift >> 63)) | low;
            // Multiplying the tag by 0x0101010101010101 copies it into every byte, so the xor
            // leaves a zero byte wherever a control byte equals the tag; the next line flags those
            // bytes, possibly with false hits that the slot comparison rejects.
            long matched = (hashLow * 72340172838076673L) ^ group;
            long candidates = ~matched & (matched - 72340172838076673L) & 0x8080808080808080L;
            while (true) {
                int index;
                if (candidates != 0L) {
                    index = ((Long.numberOfTrailingZeros(candidates) >> 3) + probe) & mask;
                    if (slots[index] != value) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // A byte with its high bit set and bit 1 clear, as the 0x80 fill is, marks an
                    // empty slot, so the key cannot lie further on; otherwise the step grows by 8
                    // each round, giving offsets 8, 24, 48 from the start.
                    if ((group & (~group << 6) & 0x8080808080808080L) == 0L) {
                        step += 8;
                        probe = (probe + step) & mask;
                        break;
                    }
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    /**
     * Returns the first slot from hash & mask onward whose control byte has its high bit set and
     * bit 0 clear, which the 0x80 fill satisfies and the 0xFF sentinel does not, probing in the
     * same growing steps as contains.
     */
    public final int findEmptySlot(int hash) {
        int mask = this.mask;
        int probe = hash & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int groupIndex = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = control[groupIndex] >>> shift;
            long group = ((control[groupIndex + 1] << (64 - shift)) & (-(long) shift >> 63)) | low;
            long empty = group & (~group << 7) & 0x8080808080808080L;
            if (empty != 0L) {
                return (probe + (Long.numberOfTrailingZeros(empty) >> 3)) & mask;
            }
            step += 8;
            probe = (probe + step) & mask;
        }
    }

    public final void initialize(int requestedCapacity) {
        int loaded;
        long[] newControl;
        int capacity = 0;
        if (requestedCapacity > 0) {
            // Any nonzero request yields at least 7 slots, and mask doubles as the slot count.
            capacity = Math.max(7, HashTables.normalizeCapacity(requestedCapacity));
        }
        this.mask = capacity;
        if (capacity == 0) {
            newControl = HashTables.EMPTY_CONTROL;
        } else {
            // Control needs one byte per slot, one sentinel byte and 7 read-ahead bytes so an
            // 8-byte read at the last slot stays in bounds; (capacity + 15) & -8 is capacity + 8
            // rounded up to whole words, e.g. capacity 7 gives 16 bytes, 2 words.
            int words = ((capacity + 15) & (-8)) >> 3;
            newControl = new long[words];
            Arrays.fill(newControl, 0, words, -9187201950435737472L);
        }
        this.control = newControl;
        long[] table = this.control;
        int mask = this.mask;
        int sentinelGroup = mask >> 3;
        // Puts 0xFF at control byte number mask, just past the last slot, e.g. mask 7 sets byte 7
        // of word 0; being 128 or more it is never taken for a key.
        long sentinel = 255L << ((mask & 7) << 3);
        table[sentinelGroup] = (table[sentinelGroup] & (~sentinel)) | sentinel;
        loaded = HashTables.loadedCapacity(this.mask);
        this.growthLeft = loaded - this.size;
        this.slots = new long[this.mask];
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LongHashSet)) {
            return false;
        }
        LongHashSet other = (LongHashSet) obj;
        if (other.size != this.size) {
            return false;
        }
        long[] slots = this.slots;
        long[] control = this.control;
        // For mask 15 the control array has 3 words, so length is 1: word 0 covers slots 0 to 7
        // and word 1 covers slots 8 to 14, with byte 15 the sentinel.
        int length = control.length - 2;
        if (length >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = control[groupIndex];
                // A word whose every byte has its high bit set and bit 0 clear holds no key and is
                // skipped.
                if ((((~group) << 7) & group & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    // The last scanned word covers 7 bytes: (~(groupIndex - length)) >>> 31 is 1 only
                    // when groupIndex == length.
                    int slotsInGroup = 8 - ((~(groupIndex - length)) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; slot++) {
                        // With equal sizes, finding each of this set's keys in other means both
                        // hold the same keys.
                        if ((255 & group) < 128 && !other.contains(slots[(groupIndex << 3) + slot])) {
                            return false;
                        }
                        group >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        return true;
                    }
                }
                if (groupIndex != length) {
                    groupIndex++;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long[] slots = this.slots;
        long[] control = this.control;
        int length = control.length - 2;
        // Summing element hashes makes the result independent of slot order, so sets that equals
        // accepts get the same hash.
        int hash = 0;
        if (length >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = control[groupIndex];
                if ((((~group) << 7) & group & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    int slotsInGroup = 8 - ((~(groupIndex - length)) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; slot++) {
                        if ((255 & group) < 128) {
                            hash += Long.hashCode(slots[(groupIndex << 3) + slot]);
                        }
                        group >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        return hash;
                    }
                }
                if (groupIndex == length) {
                    return hash;
                }
                groupIndex++;
            }
        } else {
            return 0;
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        // Keys are listed in slot order, comma-separated inside brackets, e.g. [3, 17].
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        long[] slots = this.slots;
        long[] control = this.control;
        int length = control.length - 2;
        int groupIndex = 0;
        int count = 0;
        if (length >= 0) {
            while (true) {
                long group = control[groupIndex];
                if ((((~group) << 7) & group & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    int slotsInGroup = 8 - ((~(groupIndex - length)) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; slot++) {
                        if ((group & 255) < 128) {
                            long element = slots[(groupIndex << 3) + slot];
                            if (count == -1) {
                                sb.append("...");
                                return sb.toString();
                            }
                            if (count != 0) {
                                sb.append(", ");
                            }
                            sb.append(element);
                            count++;
                        }
                        group >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        break;
                    }
                }
                if (groupIndex == length) {
                    break;
                }
                groupIndex++;
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
