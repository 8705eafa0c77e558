/*
 * Maps int keys to object values by open addressing. Keys live in b and values in c, and a packs
 * one control byte per slot, eight to a long: a byte below 0x80 is a full slot holding a 7-bit
 * hash tag, 0x80 is empty, 0xFE is deleted, and 0xFF at index d ends the slots. Method d finds or
 * reserves a key's slot, rehashing in place or growing through method f when the budget in field f
 * runs out, and h then writes the key and value there. Each probe step tests eight control bytes
 * with word arithmetic, and the first group's bytes are mirrored past the end so a step can read
 * across the wrap.
 */
package j;

import k.a_2;

import m5.k_2;

public final class a0_2 extends o_2 {
    /**
     * Growth budget: how many more empty slots may be filled before d must rehash or grow. It is
     * reset to w0_2.a(d) minus e after every allocation, rehash or clear, and drops by one when an
     * insertion takes an empty slot. g does not raise it.
     */
    public int f;

    /**
     * Starts from the shared empty arrays so a, b and c are never null, then allocates through
     * method f with the size w0_2.d gives for the request. A capacity of 0 passes the check; a
     * negative one calls a_2.c with the message and then reaches throw null.
     */
    public a0_2(int capacity) {
        a = w0_2.a;
        b = q_2.a;
        c = a_2.c;

        if (!(capacity >= 0)) {
            a_2.c("Capacity must be a positive value.");
            throw null;
        }

        f(w0_2.d(capacity));
    }

    public a0_2() {
        // Requests room for 6 entries.
        this(6);
    }

    /**
     * Empties the map but keeps its arrays: e goes to 0 and every control byte, mirrors included,
     * is set to 0x80. The 0xFF end byte at index d is then restored because the fill overwrote it,
     * and f is recomputed for the whole capacity.
     */
    public final void c() {
        e = 0;
        // The shared empty control array is skipped so it is never written.
        if (a != w0_2.a) {
            k_2.f0(a, 0x8080808080808080L);
            long[] controls = a;
            int groupIndex = d >> 3;
            long halfSize = controls[groupIndex];
            long lastMask = 255L << ((d & 7) << 3);
            halfSize &= ~lastMask;
            halfSize |= lastMask;
            controls[groupIndex] = halfSize;
        }

        Object[] values = c;
        int size = d;
        // Keys in b are left as they are; with every control byte empty, no lookup reads them.
        k_2.e0(0, size, null, values);
        f = w0_2.a(d) - e;
    }

    /**
     * Returns the key's current slot if present; otherwise it returns a new slot whose control
     * byte already holds the tag and which e already counts, so the caller must write b and c
     * there next, as h does. The hash multiplies the key by a constant and xors in itself shifted
     * left 16. The upper 25 bits (hash1) choose where probing starts, and the low 7 (hash2, 0 to
     * 127) become the tag, whose high bit is clear like every full byte.
     */
    public final int d(int key) {
        int hash = Integer.hashCode(key) * -862048943;
        hash ^= (hash << 16);

        int hash1 = hash >>> 7;    // probe start
        int hash2 = hash & 0x7F;  // 7-bit tag stored in the control byte
        int mask = d;
        int index = hash1 & mask;
        int probeOffset = 0;

        while (true) {
            long[] controls = a;
            int group = index >> 3;
            int shift = (index & 7) << 3;
            // eight control bytes starting at index, taken from two adjacent words
            long firstValue = controls[group] >>> shift;
            // Java takes shift counts mod 64, so with shift 0 the next word would come back whole;
            // (-(long) shift >> 63) is all ones only when shift is above 0. Example: index 10
            // gives group 1 and shift 16, so bytes 10 to 15 come from word 1 and bytes 16 and 17
            // from word 2.
            long groupBytes = (controls[group + 1] << (64 - shift)) & (-(long) shift >> 63) | firstValue;

            long tag = hash2;
            // XOR with the tag copied into all eight bytes zeroes each byte equal to it, and ~x &
            // (x - 0x01...) & 0x80... flags zero bytes. Every flagged slot is still confirmed by
            // comparing b[slot] with key, so a stray flag costs only one comparison.
            long matches = groupBytes ^ tag * 72340172838076673L;
            for (long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L; candidates != 0L; candidates &= candidates - 1L) {
                int slot = index + (Long.numberOfTrailingZeros(candidates) >> 3) & mask;
                if (b[slot] == key) {
                    return slot;
                }
            }

            // an empty control byte in the group ends the probe
            if ((~groupBytes << 6 & groupBytes & 0x8080808080808080L) != 0L) {
                break;
            }

            // Each step moves 8 further than the last one did (offsets 8, 24, 48 from the start),
            // wrapped by the mask d.
            probeOffset += 8;
            index = index + probeOffset & mask;
        }
        int target = e(hash1);

        // Reusing a deleted slot does not add a non-empty slot, so it is allowed even when f is 0.
        // Only taking an empty slot with no budget left triggers the work below.
        if (f == 0 && (a[target >> 3] >> ((target & 7) << 3) & 255L) != 254L) {
            // no growth left: rehash in place when few slots are used, otherwise grow
            int capacity = d;
            // Rehash in place only when d exceeds 8 and e is at most 25/32 of d. Example: with d =
            // 15, 11 entries stay in place (352 <= 375) and 12 entries (384) grow instead.
            if (capacity > 8 && Long.compareUnsigned(e * 32L, capacity * 25L) <= 0) {
                long[] controls = a;
                int[] keys = b;
                Object[] values = c;

                // full bytes become deleted, empty and deleted bytes become empty
                for (int groupCount = capacity + 7 >> 3, i = 0; i < groupCount; ++i) {
                    long specials = controls[i] & 0x8080808080808080L;
                    // Per byte, ~specials is 0xFF for a full byte and 0x7F for a special one, and
                    // specials >>> 7 adds 0x01 only to special ones. The sums are 0xFF and 0x80
                    // with no carry between bytes, and masking with 0xFE gives 0xFE and 0x80.
                    controls[i] = 0xFEFEFEFEFEFEFEFEL & ~specials + (specials >>> 7);
                }

                // The loop above also rewrote the end marker and the mirror word. These lines put
                // 0xFF back in the top byte of the word before lastIndex and copy word 0 over the
                // word at lastIndex.
                int lastIndex = k_2.j0(controls);
                controls[lastIndex - 1] = controls[lastIndex - 1] & 0xFFFFFFFFFFFFFFL | 0xFF00000000000000L;
                controls[lastIndex] = controls[0];
                // Each 0xFE slot holds an entry still to place: it is kept, moved to an empty
                // slot, or swapped with another unplaced entry.
                int slotIndex = 0;

                while (slotIndex != capacity) {
                    int groupIndex = slotIndex >> 3;
                    long groupValue = controls[groupIndex];
                    int byteShift = (slotIndex & 7) << 3;

                    long controlValue = groupValue >> byteShift & 255L;

                    // only slots marked deleted still hold entries to place
                    if (controlValue == 128L || controlValue != 254L) {
                        ++slotIndex;
                        continue;
                    }

                    // The hash is rebuilt from the stored key exactly as in d, because control
                    // bytes keep only the 7-bit tag.
                    int movedHash = Integer.hashCode(keys[slotIndex]) * -862048943;
                    movedHash ^= (movedHash << 16);

                    int movedHash1 = movedHash >>> 7;
                    int newIndex = e(movedHash1);
                    int probeStart = movedHash1 & capacity;

                    // Probes scan whole groups of 8 from probeStart, so an entry already in the
                    // same window as the slot e found is reached where it is. Example: probeStart
                    // 3 with slots 5 and 9 gives 2 / 8 = 0 and 6 / 8 = 0, so it stays.
                    if ((newIndex - probeStart & capacity) / 8 == (slotIndex - probeStart & capacity) / 8) {
                        // already in the right group: mark it full where it is
                        controls[groupIndex] = (long) (movedHash & 0x7F) << byteShift | ~(255L << byteShift) & controls[groupIndex];
                        controls[controls.length - 1] = controls[0] & 0xFFFFFFFFFFFFFFL | 0x8000000000000000L;
                        ++slotIndex;
                        continue;
                    }

                    int newGroupIndex = newIndex >> 3;
                    long newGroupValue = controls[newGroupIndex];
                    int newByteShift = (newIndex & 7) << 3;
                    if ((newGroupValue >> newByteShift & 255L) == 128L) {
                        // move the entry into the empty slot
                        controls[newGroupIndex] = ~(255L << newByteShift) & newGroupValue | (long) (movedHash & 0x7F) << newByteShift;
                        // The vacated slot becomes empty so later entries in this pass can move
                        // into it.
                        controls[groupIndex] = controls[groupIndex] & ~(255L << byteShift) | 128L << byteShift;

                        keys[newIndex] = keys[slotIndex];
                        keys[slotIndex] = 0;
                        values[newIndex] = values[slotIndex];
                        values[slotIndex] = null;
                    } else {
                        // swap with the deleted slot and process this slot again
                        controls[newGroupIndex] = (long) (movedHash & 0x7F) << newByteShift | ~(255L << newByteShift) & newGroupValue;
                        int swappedKey = keys[newIndex];
                        keys[newIndex] = keys[slotIndex];
                        keys[slotIndex] = swappedKey;

                        Object swappedValue = values[newIndex];
                        values[newIndex] = values[slotIndex];
                        values[slotIndex] = swappedValue;
                        --slotIndex;
                    }

                    controls[controls.length - 1] = controls[0] & 0xFFFFFFFFFFFFFFL | 0x8000000000000000L;
                    ++slotIndex;
                }

                // No deleted bytes remain after the rebuild, so the budget is recomputed from
                // scratch.
                f = w0_2.a(d) - e;

            } else {
                // Method f replaces a, b, c and d, so the old arrays and old d are saved first.
                // Every full slot is then reinserted through e into the new, empty table, while
                // the count e stays unchanged.
                int newCapacity = w0_2.b(d);
                long[] oldControls = a;
                int[] oldKeys = b;
                Object[] oldValues = c;
                int oldCapacity = d;
                f(newCapacity);
                long[] newControls = a;
                int[] newKeys = b;
                Object[] newValues = c;
                int newMask = d;

                for (int i = 0; i < oldCapacity; ++i) {
                    // copy only full slots (control byte below 0x80)
                    if ((oldControls[i >> 3] >> ((i & 7) << 3) & 255L) < 128L) {
                        int oldKey = oldKeys[i];
                        int oldHash = Integer.hashCode(oldKey) * -862048943;
                        oldHash ^= (oldHash << 16);
                        int newIndex = e(oldHash >>> 7);
                        int newGroupIndex = newIndex >> 3;
                        int newByteShift = (newIndex & 7) << 3;
                        // Writes the word and its mirror word in one assignment. Field f needs no
                        // change per copy, because method f computed it with e, which already
                        // counts these entries.
                        newControls[(newIndex - 7 & newMask) + (newMask & 7) >> 3] = newControls[newGroupIndex] =
                                newControls[newGroupIndex] & ~(255L << newByteShift) | (long) (oldHash & 0x7F) << newByteShift;
                        newKeys[newIndex] = oldKey;
                        newValues[newIndex] = oldValues[i];
                    }
                }
            }

            // The old target refers to the replaced layout, so the free slot is looked up again.
            target = e(hash1);
        }
        ++e;

        // taking an empty slot (not a deleted one) uses up growth
        f -= ((a[target >> 3] >> ((target & 7) << 3)) & 255L) == 128L ? 1 : 0;

        // Clears target's byte in its control word and ORs in hash2.
        long bitShiftedValue = hash2;
        bitShiftedValue <<= (target & 7) << 3;

        long invertedCustomValueMask = 255L << ((target & 7) << 3);

        invertedCustomValueMask = ~invertedCustomValueMask;

        long var126 = invertedCustomValueMask & a[target >> 3] | bitShiftedValue;

        a[target >> 3] = var126;

        // mirror the first group's bytes after the end of the table
        int mirrorIndex = (target - 7 & d) + (d & 7);
        a[mirrorIndex >> 3] = var126;

        return target;
    }

    /**
     * Returns the first empty or deleted slot on hash1's probe sequence. The loop has no other
     * exit, so such a byte must exist on the sequence.
     */
    public final int e(int hash1) {
        int mask = d;
        int index = hash1 & mask;
        int probeOffset = 0;

        while (true) {
            long[] controls = a;
            int group = index >> 3;
            int shift = (index & 7) << 3;
            long firstValue = controls[group] >>> shift;
            long groupBytes = (controls[group + 1] << (64 - shift)) & (-(long) shift >> 63) | firstValue;

            // high bit set in a byte means empty or deleted
            long available = groupBytes & ~groupBytes << 7 & 0x8080808080808080L;

            if (available != 0L) {
                // The lowest flagged byte is the earliest slot. >> 3 turns its bit position into a
                // byte offset, and & mask maps a byte read from the mirror back to its real slot.
                return index + (Long.numberOfTrailingZeros(available) >> 3) & mask;
            }

            probeOffset += 8;
            index = index + probeOffset & mask;
        }
    }

    /**
     * Allocates empty arrays for at least 7 slots, or none for 0. Control words number ((n + 15) &
     * ~7) >> 3 so the slots, the end byte at n and a mirror of the first group all fit; n = 15
     * gives 3. b and c are replaced, so callers must save the old arrays first.
     */
    public final void f(int capacity) {
        int newCapacity;
        if (capacity > 0) {
            newCapacity = Math.max(7, w0_2.c(capacity));
        } else {
            newCapacity = 0;
        }

        this.d = newCapacity;
        long[] controls;
        if (newCapacity == 0) {
            controls = w0_2.a;
        } else {
            controls = new long[((newCapacity + 15) & ~7) >> 3];
            // This constant equals 0x8080808080808080: every byte is empty.
            k_2.f0(controls, -9187201950435737472L);
        }

        a = controls;
        // Byte n becomes 0xFF, which no tag matches and e never returns.
        int groupIndex = newCapacity >> 3;
        long halfSize = controls[groupIndex];
        long lastMask = 255L << ((newCapacity & 7) << 3);
        halfSize &= ~lastMask;
        halfSize |= lastMask;
        controls[groupIndex] = halfSize;
        f = w0_2.a(d) - e;

        b = new int[newCapacity];
        c = new Object[newCapacity];
    }

    /**
     * Removes key and returns its value, or null when the key is absent. A matching slot gets 0xFE
     * rather than 0x80, so probes for other keys keep going past it, and its mirror word is
     * refreshed. e drops but f does not, so deleted bytes keep using budget until d rehashes.
     */
    public final Object g(int key) {
        int hash = Integer.hashCode(key) * -862048943;
        hash ^= (hash << 16);

        int hash2 = hash & 0x7F;
        int mask = d;
        int index = hash >>> 7 & mask;
        int probeOffset = 0;

        while (true) {
            long[] controls = a;
            int group = index >> 3;
            int shift = (index & 7) << 3;
            long firstValue = controls[group] >>> shift;
            long groupBytes = (controls[group + 1] << (64 - shift)) & (-(long) shift >> 63) | firstValue;
            long matches = hash2 * 72340172838076673L ^ groupBytes;
            long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;

            while (true) {
                int slot;
                if (candidates != 0L) {
                    slot = (Long.numberOfTrailingZeros(candidates) >> 3) + index & mask;
                    if (b[slot] != key) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // An empty byte in this group means the key cannot lie further on, so the
                    // search ends with slot -1.
                    if ((groupBytes & ~groupBytes << 6 & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        index = index + probeOffset & mask;
                        break;
                    }

                    slot = -1;
                }

                if (slot >= 0) {
                    --e;
                    long[] controlBytes = a;
                    int groupIndex = slot >> 3;
                    long byteMask = 255L;
                    byteMask = byteMask << ((slot & 7) << 3);
                    controlBytes[groupIndex] = controlBytes[groupIndex] & ~byteMask;
                    int deletedMarker = 254;
                    controlBytes[groupIndex] = controlBytes[groupIndex] | (long) deletedMarker << ((slot & 7) << 3);
                    int mirrorIndex = (slot - 7 & d) + (d & 7);
                    controlBytes[mirrorIndex >> 3] = controlBytes[groupIndex];
                    Object[] values = c;
                    Object removed = values[slot];
                    values[slot] = null;
                    return removed;
                }

                return null;
            }
        }
    }

    /**
     * d returns the existing slot or reserves a new one. The key is written too, because a new
     * slot's b entry holds whatever was left there.
     */
    public final void h(int key, Object value) {
        int slot = d(key);
        b[slot] = key;
        c[slot] = value;
    }
}
