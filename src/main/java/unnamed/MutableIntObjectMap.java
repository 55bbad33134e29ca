/*
 * Stores int keys and object values in parallel slot arrays, indexed alongside control bytes: 128
 * for EMPTY, 254 for DELETED, 255 for the sentinel after the last slot, or the key's 7-bit h2 when
 * full. findIndex both finds a key and claims a slot for a new one, rehashing in place or growing
 * first when growthLeft is 0; putValue fills that slot. remove follows the same probe sequence and
 * hands a hit to removeAt, which leaves a DELETED mark.
 */
package unnamed;

import java.util.Arrays;

/**
 * Open-addressing map from int keys to objects. Slots are tracked by one control byte each,
 * probed eight at a time.
 */
public final class MutableIntObjectMap extends IntObjectMapBase {

   /**
    * EMPTY slots still claimable before findIndex must rebuild; reset to growthLimit(mask) minus
    * size on allocate, clear or rehash, and lowered only when an insert takes an EMPTY slot.
    */
   public int growthLeft;

   public MutableIntObjectMap() {
      this(6);
   }

   /**
    * Fields start on the shared empty arrays until allocateTable replaces them; zero is accepted,
    * a negative capacity never reaches allocateTable.
    */
   public MutableIntObjectMap(int capacity) {
      this.control = IntMapUtils.EMPTY_CONTROL;
      this.keys = EmptyIntArrays.EMPTY;
      this.values = CoroutineUtils.EMPTY_VALUES;
      if (capacity >= 0) {
         this.allocateTable(IntMapUtils.sizeFor(capacity));
      } else {
         xg.v("Capacity must be a positive value.");
         throw null;
      }
   }

   public final void clear() {
      this.size = 0;
      long[] control = this.control;
      if (control != IntMapUtils.EMPTY_CONTROL) {
         // Filling wipes the sentinel too, so the next lines put 255 at byte index mask; e.g. mask
         // 7 gives the top byte of word 0.
         FileArrays.fill(control, -9187201950435737472L);
         control = this.control;
         int mask = this.mask;
         int group = mask >> 3;
         long sentinel = 255L << ((mask & 7) << 3);
         control[group] = (control[group] & ~sentinel) | sentinel;
      }

      FileArrays.fill(this.values, 0, this.mask);
      this.growthLeft = IntMapUtils.growthLimit(this.mask) - this.size;
   }

   /**
    * Returns the slot holding key, or a newly claimed slot already counted in size whose key and
    * value the caller must write next, as putValue does.
    */
   public final int findIndex(int key) {
      // This hash must stay identical in findIndex, remove and both rebuild loops. The upper 25
      // bits pick the home slot, and the low 7 bits go into the control byte.
      int hash = Integer.hashCode(key) * -862048943;
      hash ^= hash << 16;
      int index = hash >>> 7;
      int h2 = hash & 127;
      int mask = this.mask;
      int pos = index & mask;
      int stride = 0;

      while (true) {
         long[] control = this.control;
         int group = pos >> 3;
         int shift = (pos & 7) << 3;
         // eight control bytes starting at pos, which may span two words
         long word = (control[group + 1] << 64 - shift & -(long) shift >> 63) | control[group] >>> shift;
         long h2Bits = h2;
         // match has a high bit in each group byte that may equal h2, and each candidate is
         // confirmed against keys before returning.
         long cmp = word ^ h2Bits * 72340172838076673L;

         for (long match = ~cmp & cmp - 72340172838076673L & -9187201950435737472L; match != 0L; match &= match - 1L) {
            // Byte number is trailing zeros divided by 8, added to pos and wrapped; e.g. mask 7,
            // pos 6, byte 3 gives (6 + 3) & 7 = 1.
            int slot = pos + (Long.numberOfTrailingZeros(match) >> 3) & mask;
            if (this.keys[slot] == key) {
               return slot;
            }
         }

         // an EMPTY byte in the group ends the probe: the key is absent
         if ((~word << 6 & word & -9187201950435737472L) != 0L) {
            // The key goes in the first EMPTY or DELETED slot from its home position, possibly
            // before the EMPTY that ended the search.
            int index1 = this.probeEmptySlot(index);
            // Reusing a DELETED (254) slot needs no growth room; any other pick with growthLeft at
            // 0 forces a rebuild first.
            if (this.growthLeft == 0 && (this.control[index1 >> 3] >> ((index1 & 7) << 3) & 255L) != 254L) {
               // In place only above 8 slots and at most 25/32 full, e.g. mask 64 allows size up
               // to 50; otherwise grow.
               if (this.mask > 8 && Long.compareUnsigned(this.size * 32L, this.mask * 25L) <= 0) {
                  // Rehash in place
                  long[] ctrl = this.control;
                  int oldMask = this.mask;
                  int[] oldKeys = this.keys;
                  Object[] oldValues = this.values;

                  int groups = (oldMask + 7) >> 3;
                  for (int i = 0; i < groups; i++) {
                     long g = ctrl[i] & 0x8080808080808080L;
                     // full slots become DELETED, all other slots become EMPTY
                     ctrl[i] = ((~g + (g >>> 7)) & 0xFEFEFEFEFEFEFEFEL);
                  }

                  // The conversion also touched the trailing words, so 255 goes back at the top of
                  // the next-to-last word and word 0 is recopied into the last.
                  int lastIndex = FileArrays.lastIndex(ctrl);
                  ctrl[lastIndex - 1] = ctrl[lastIndex - 1] & 0x00FFFFFFFFFFFFFFL | 0xFF00000000000000L;
                  ctrl[lastIndex] = ctrl[0];

                  // Slots still DELETED hold entries waiting to be placed; a placed entry's byte
                  // is h2, so later passes skip it.
                  for (int idx2 = 0; idx2 != oldMask; idx2++) {
                     int group2 = idx2 >> 3;
                     long w2 = ctrl[group2];
                     int slotShift2 = (idx2 & 7) << 3;
                     long ctrlByte2 = (w2 >> slotShift2) & 255L;
                     if (ctrlByte2 == 128L) continue; // skip EMPTY
                     if (ctrlByte2 != 254L) continue; // skip non-DELETED

                     int hash31 = Integer.hashCode(oldKeys[idx2]) * -862048943;
                     hash31 ^= hash31 << 16;
                     int index3 = hash31 >>> 7;

                     int probeIndex = this.probeEmptySlot(index3);
                     // Both count probe groups from the home slot, to the free slot and to the
                     // current slot; e.g. home 3, free 12, current 20 give 1 and 2, so the entry
                     // moves.
                     int span = (((probeIndex - (index3 & oldMask)) & oldMask) / 8);
                     int localIndex = (((idx2 - (index3 & oldMask)) & oldMask) / 8);

                     if (span == localIndex) {
                        ctrl[group2] = ((long) (hash31 & 127)) << slotShift2 | (~(((long) 255) << slotShift2) & ctrl[group2]);
                        ctrl[ctrl.length - 1] = (ctrl[0] & 0x00FFFFFFFFFFFFFFL) | (1L << 63);
                        continue;
                     }

                     int pg = probeIndex >> 3;
                     long w2p = ctrl[pg];
                     int ps = (probeIndex & 7) << 3;
                     long probeByte = (w2p >> ps) & 255L;
                     if (probeByte == 128L) {
                        ctrl[pg] = (((long) (hash31 & 127)) << ps) | (~(((long) 255) << ps) & w2p);
                        ctrl[group2] = (ctrl[group2] & ~(((long) 255) << slotShift2)) | (128L << slotShift2);
                        oldKeys[probeIndex] = oldKeys[idx2];
                        oldKeys[idx2] = 0;
                        oldValues[probeIndex] = oldValues[idx2];
                        oldValues[idx2] = null;
                     } else {
                        // A DELETED target holds another unplaced entry, so the two swap and idx2
                        // steps back to place the one now in the current slot.
                        ctrl[pg] = (((long) (hash31 & 127)) << ps) | (~(((long) 255) << ps) & w2p);
                        int prevKey = oldKeys[probeIndex];
                        oldKeys[probeIndex] = oldKeys[idx2];
                        oldKeys[idx2] = prevKey;

                        Object prevValue = oldValues[probeIndex];
                        oldValues[probeIndex] = oldValues[idx2];
                        oldValues[idx2] = prevValue;

                        idx2--; // retry the swapped element
                     }
                     ctrl[ctrl.length - 1] = (ctrl[0] & 0x00FFFFFFFFFFFFFFL) | (1L << 63);
                  }

                  this.growthLeft = IntMapUtils.growthLimit(this.mask) - this.size;
               } else {
                  // Grow: build a table sized by IntMapUtils.capacityFor(mask) and copy only full
                  // slots, dropping every DELETED mark.
                  int capacityNeeded = IntMapUtils.capacityFor(this.mask);
                  long[] oldControl = this.control;
                  int[] oldKeys = this.keys;
                  Object[] oldValues = this.values;
                  int oldMask = this.mask;

                  // allocateTable subtracts the current size, which already counts the entries
                  // copied below, so the loop leaves growthLeft alone.
                  this.allocateTable(capacityNeeded);

                  // Re-insert entries from old table
                  long[] newControl = this.control;
                  int[] newKeys = this.keys;
                  Object[] newValues = this.values;
                  int newMask = this.mask;

                  for (int idx3 = 0; idx3 < oldMask; idx3++) {
                     int group3 = idx3 >> 3;
                     long w3 = oldControl[group3];
                     int slotShift = (idx3 & 7) << 3;
                     long ctrlByte = (w3 >> slotShift) & 255L;
                     if (ctrlByte >= 128L) continue; // skip EMPTY and DELETED

                     int oldKey = oldKeys[idx3];
                     int hash3 = Integer.hashCode(oldKey) * -862048943;
                     hash3 ^= hash3 << 16;
                     int index4 = hash3 >>> 7;
                     // The new table has no DELETED slots and each key appears once, so no key
                     // comparison is needed.
                     int slot = this.probeEmptySlot(index4);

                     int ctrlIndex = slot >> 3;
                     int ctrlShift = (slot & 7) << 3;
                     long ctrlValue = (long) (hash3 & 127);

                     // Set control byte
                     newControl[ctrlIndex] = (newControl[ctrlIndex] & ~(255L << ctrlShift)) | (ctrlValue << ctrlShift);

                     // Mirror into the cloned trailing bytes
                     int padIndex = ((slot - 7) & newMask) + (newMask & 7);
                     newControl[padIndex >> 3] = newControl[ctrlIndex];

                     // Copy key/value
                     newKeys[slot] = oldKey;
                     newValues[slot] = oldValues[idx3];
                  }
               }
               // Find the free slot again in the rebuilt table
               index1 = this.probeEmptySlot(index);
            }

            ++this.size;
            long[] ctrl = this.control;
            int group1 = index1 >> 3;
            long word1 = ctrl[group1];
            int shift1 = (index1 & 7) << 3;
            // only taking an EMPTY slot uses up growth room
            this.growthLeft -= (word1 >> shift1 & 255L) != 128L ? 0 : 1;
            int mask1 = this.mask;
            // h2 replaces the slot's byte, and the updated word is stored both in place and at its
            // mirror word, computed as in the grow loop.
            ctrl[(index1 - 7 & mask1) + (mask1 & 7) >> 3] = ctrl[group1] = word1 & ~(255L << shift1) | h2Bits << shift1;
            return index1;
         }

         stride += 8;
         pos = pos + stride & mask;
      }
   }

   /**
    * Finds empty or deleted slot from pos
    *
    * @param pos start index
    * @return index of free slot
    */
   public final int probeEmptySlot(int pos) {
      int mask = this.mask;
      int idx = pos & mask;
      int stride = 0;

      while (true) {
         long[] control = this.control;
         int group = idx >> 3;
         int shift = (idx & 7) << 3;
         long word = (control[group + 1] << 64 - shift & -(long) shift >> 63) | control[group] >>> shift;
         // Bit 7 set with bit 0 clear picks EMPTY (128) and DELETED (254), not the 255 sentinel or
         // full bytes.
         long free = word & ~word << 7 & -9187201950435737472L;
         if (free != 0L) {
            // Returns only once a free byte turns up, so the loop never ends on a table with none.
            return idx + (Long.numberOfTrailingZeros(free) >> 3) & mask;
         }

         stride += 8;
         idx = idx + stride & mask;
      }
   }

   /**
    * Replaces all three arrays; old entries are not carried over, so the grow path copies them
    * itself.
    */
   public final void allocateTable(int capacity) {
      int cap;
      if (capacity > 0) {
         cap = Math.max(7, IntMapUtils.nextPowerOfTwo(capacity));
      } else {
         cap = 0;
      }

      this.mask = cap;
      long[] control;
      if (cap == 0) {
         control = IntMapUtils.EMPTY_CONTROL;
      } else {
         // Room for cap slot bytes plus trailing bytes: e.g. cap 7 gives (22 & -8) >> 3 = 2 words,
         // cap 16 gives 3.
         int words = ((cap + 15) & -8) >> 3;
         control = new long[words];
         Arrays.fill(control, 0, words, -9187201950435737472L);
      }

      this.control = control;
      int group = cap >> 3;
      long sentinel = 255L << ((cap & 7) << 3);
      control[group] = (control[group] & ~sentinel) | sentinel;
      this.growthLeft = IntMapUtils.growthLimit(this.mask) - this.size;
      this.keys = new int[cap];
      this.values = new Object[cap];
   }

   /**
    * Returns the removed value, or null when an EMPTY byte shows the key is absent; a stored null
    * also returns null. Never claims a slot or rebuilds.
    */
   public final Object remove(int key) {
      int hash = Integer.hashCode(key) * -862048943;
      hash ^= hash << 16;
      int h2 = hash & 127;
      int mask = this.mask;
      int pos = hash >>> 7 & mask;
      int stride = 0;

      while (true) {
         long[] control = this.control;
         int group = pos >> 3;
         int shift = (pos & 7) << 3;
         long word = (control[group + 1] << 64 - shift & -(long) shift >> 63) | control[group] >>> shift;
         long cmp = h2 * 72340172838076673L ^ word;
         long match = ~cmp & cmp - 72340172838076673L & -9187201950435737472L;

         while (true) {
            int idx;
            if (match != 0L) {
               idx = (Long.numberOfTrailingZeros(match) >> 3) + pos & mask;
               if (this.keys[idx] != key) {
                  match &= match - 1L;
                  continue;
               }
            } else {
               // No candidates left: move to the next group unless this one holds an EMPTY byte.
               if ((word & ~word << 6 & -9187201950435737472L) == 0L) {
                  stride += 8;
                  pos = pos + stride & mask;
                  break;
               }
               idx = -1;
            }

            if (idx >= 0) {
               return this.removeAt(idx);
            }
            return null;
         }
      }
   }

   /**
    * index must hold a live entry, as size drops unconditionally; growthLeft stays unchanged,
    * though findIndex may reuse the DELETED slot.
    */
   public final Object removeAt(int index) {
      --this.size;
      long[] control = this.control;
      int mask = this.mask;
      int group = index >> 3;
      int shift = (index & 7) << 3;
      // mark the slot DELETED, also in its cloned byte
      control[(index - 7 & mask) + (mask & 7) >> 3] = control[group] = (control[group] & ~(255L << shift)) | 254L << shift;
      Object[] values = this.values;
      Object value = values[index];
      values[index] = null;
      return value;
   }

   /**
    * A present key keeps its slot, so this overwrites without changing size.
    */
   public final void putValue(int key, Object value) {
      int index = this.findIndex(key);
      this.keys[index] = key;
      this.values[index] = value;
   }
}
