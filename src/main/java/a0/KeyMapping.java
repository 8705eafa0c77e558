/*
 * Translates an Android KeyEvent into a KeyCommand for text editing, or null when the key and
 * modifier combination has no command. The single field chooses the table: 0 uses a base table of
 * Ctrl shortcuts, Shift selections and plain navigation and editing keys. Any other value first
 * checks Shift+Alt, Alt, Shift+Ctrl, Ctrl, Shift and Alt combinations, and when none yields a
 * command it hands the same event to the KeyMapping held in field e of i1_2.a. Each branch turns
 * the event into a long key value and tests it against s1_2 constants in a fixed order, returning
 * on the first one for which v1.a_2.a is true.
 */
package a0;

import android.view.KeyEvent;

public final class KeyMapping {
    /**
     * Table selector fixed at construction: 0 picks the base table, and every other value picks
     * the modifier table with delegation.
     */
    public final int a;

    public KeyMapping(int mode) {
        a = mode;
    }

    /**
     * Null means no command, and callers must handle it. Modifiers are checked before keys, so one
     * key can map to several commands. For example, in mode 0 the s1_2.i key gives LEFT_CHAR alone
     * and SELECT_LEFT_CHAR with Shift.
     */
    public final KeyCommand a(KeyEvent event) {
        int mode = this.a;
        // also holds the result of the shortcut lookup in the default mapping
        KeyCommand command = KeyCommand.SELECT_LINE_END;
        // Held in locals because both tables return them: SELECT_LINE_START for Shift with s1_2.p,
        // and DELETE_PREV_CHAR for s1_2.u in mode 0 and for Ctrl with s1_2.c in the other mode.
        KeyCommand selectLineStart = KeyCommand.SELECT_LINE_START;
        KeyCommand deletePrevChar = KeyCommand.DELETE_PREV_CHAR;
        switch (mode) {
            case 0:
                {
                    // With Ctrl and Shift held together, only s1_2.g is recognised, giving REDO at
                    // the end of this case; every other key with both held returns null.
                    boolean ctrlPressed = event.isCtrlPressed();
                    KeyCommand redo = KeyCommand.REDO;
                    if (!ctrlPressed || !event.isShiftPressed()) {
                        boolean ctrlDown = event.isCtrlPressed();
                        KeyCommand copy = KeyCommand.COPY;
                        KeyCommand cut = KeyCommand.CUT;
                        KeyCommand paste = KeyCommand.PASTE;
                        if (ctrlDown) {
                            // Ctrl shortcuts read their key through v1.c_2.y(event), unlike every
                            // other branch, which converts event.getKeyCode() with x4.d0_2.b.
                            long key = v1.c_2.y(event);
                            if (v1.a_2.a(key, s1_2.b) || v1.a_2.a(key, s1_2.r)) {
                                return copy;
                            }
                            // A match on s1_2.d skips this block and falls through to the PASTE
                            // return at the end of the case. Only s1_2.b and s1_2.r give COPY
                            // here.
                            if (!v1.a_2.a(key, s1_2.d)) {
                                if (v1.a_2.a(key, s1_2.f)) {
                                    return cut;
                                }
                                if (v1.a_2.a(key, s1_2.a)) {
                                    return KeyCommand.SELECT_ALL;
                                }
                                if (v1.a_2.a(key, s1_2.e)) {
                                    return redo;
                                }
                                if (v1.a_2.a(key, s1_2.g)) {
                                    return KeyCommand.UNDO;
                                }
                                // Ctrl with an unlisted key maps to nothing; the Shift and plain
                                // tables are not consulted.
                                return null;
                            }
                        } else {
                            if (event.isCtrlPressed()) {
                                return null;
                            }
                            // The Shift table has no CENTER entry. Here s1_2.r leads to PASTE,
                            // whereas with Ctrl the same constant gives COPY.
                            if (event.isShiftPressed()) {
                                long key = x4.d0_2.b(event.getKeyCode());
                                if (v1.a_2.a(key, s1_2.i)) {
                                    return KeyCommand.SELECT_LEFT_CHAR;
                                }
                                if (v1.a_2.a(key, s1_2.j)) {
                                    return KeyCommand.SELECT_RIGHT_CHAR;
                                }
                                if (v1.a_2.a(key, s1_2.k)) {
                                    return KeyCommand.SELECT_UP;
                                }
                                if (v1.a_2.a(key, s1_2.l)) {
                                    return KeyCommand.SELECT_DOWN;
                                }
                                if (v1.a_2.a(key, s1_2.n)) {
                                    return KeyCommand.SELECT_PAGE_UP;
                                }
                                if (v1.a_2.a(key, s1_2.o)) {
                                    return KeyCommand.SELECT_PAGE_DOWN;
                                }
                                if (v1.a_2.a(key, s1_2.p)) {
                                    return selectLineStart;
                                }
                                if (v1.a_2.a(key, s1_2.q)) {
                                    return command;
                                }
                                // A match on s1_2.r leaves this test and reaches the PASTE return
                                // below; any other unmatched key returns null.
                                if (!v1.a_2.a(key, s1_2.r)) {
                                    return null;
                                }
                            } else {
                                long key = x4.d0_2.b(event.getKeyCode());
                                if (v1.a_2.a(key, s1_2.i)) {
                                    return KeyCommand.LEFT_CHAR;
                                }
                                if (v1.a_2.a(key, s1_2.j)) {
                                    return KeyCommand.RIGHT_CHAR;
                                }
                                if (v1.a_2.a(key, s1_2.k)) {
                                    return KeyCommand.UP;
                                }
                                if (v1.a_2.a(key, s1_2.l)) {
                                    return KeyCommand.DOWN;
                                }
                                if (v1.a_2.a(key, s1_2.m)) {
                                    return KeyCommand.CENTER;
                                }
                                if (v1.a_2.a(key, s1_2.n)) {
                                    return KeyCommand.PAGE_UP;
                                }
                                if (v1.a_2.a(key, s1_2.o)) {
                                    return KeyCommand.PAGE_DOWN;
                                }
                                if (v1.a_2.a(key, s1_2.p)) {
                                    return KeyCommand.LINE_START;
                                }
                                if (v1.a_2.a(key, s1_2.q)) {
                                    return KeyCommand.LINE_END;
                                }
                                // Two different constants, s1_2.s and s1_2.t, both produce
                                // NEW_LINE.
                                if (v1.a_2.a(key, s1_2.s) || v1.a_2.a(key, s1_2.t)) {
                                    return KeyCommand.NEW_LINE;
                                }
                                if (v1.a_2.a(key, s1_2.u)) {
                                    return deletePrevChar;
                                }
                                if (v1.a_2.a(key, s1_2.v)) {
                                    return KeyCommand.DELETE_NEXT_CHAR;
                                }
                                // A match on s1_2.w skips this block and reaches the PASTE return,
                                // next to the s1_2.x CUT and s1_2.y COPY entries.
                                if (!v1.a_2.a(key, s1_2.w)) {
                                    if (v1.a_2.a(key, s1_2.x)) {
                                        return cut;
                                    }
                                    if (v1.a_2.a(key, s1_2.y)) {
                                        return copy;
                                    }
                                    if (v1.a_2.a(key, s1_2.z)) {
                                        return KeyCommand.TAB;
                                    }
                                    return null;
                                }
                            }
                        }
                        // Shared exit for three fall-through cases: Ctrl with s1_2.d, Shift with
                        // s1_2.r, and s1_2.w with no modifier.
                        return paste;
                    }
                    if (!v1.a_2.a(x4.d0_2.b(event.getKeyCode()), s1_2.g)) {
                        return null;
                    }
                    return redo;
                }
            default:
                {
                    KeyCommand result;
                    // Shift+Alt must be tested before Alt alone; otherwise the Alt branch would
                    // turn the selection variants into plain line moves.
                    if (event.isShiftPressed() && event.isAltPressed()) {
                        long key = x4.d0_2.b(event.getKeyCode());
                        if (v1.a_2.a(key, s1_2.i)) {
                            result = KeyCommand.SELECT_LINE_LEFT;
                        } else if (v1.a_2.a(key, s1_2.j)) {
                            result = KeyCommand.SELECT_LINE_RIGHT;
                        } else if (v1.a_2.a(key, s1_2.k)) {
                            result = KeyCommand.SELECT_HOME;
                        } else if (v1.a_2.a(key, s1_2.l)) {
                            result = KeyCommand.SELECT_END;
                        } else {
                            result = null;
                        }
                    } else if (event.isAltPressed()) {
                        long key = x4.d0_2.b(event.getKeyCode());
                        if (v1.a_2.a(key, s1_2.i)) {
                            result = KeyCommand.LINE_LEFT;
                        } else if (v1.a_2.a(key, s1_2.j)) {
                            result = KeyCommand.LINE_RIGHT;
                        } else if (v1.a_2.a(key, s1_2.k)) {
                            result = KeyCommand.HOME;
                        } else if (v1.a_2.a(key, s1_2.l)) {
                            result = KeyCommand.END;
                        } else {
                            result = null;
                        }
                    } else {
                        result = null;
                    }
                    // The second stage runs only when the Alt stage found nothing. It also covers
                    // Alt with s1_2.u or s1_2.v, which the first stage leaves null.
                    if (result == null) {
                        // Read before the modifier checks, but used only when this stage also
                        // yields null.
                        h1_2 fallback = i1_2.a;
                        // Shift+Ctrl must be tested before Ctrl alone, for the same reason as the
                        // Alt pair above.
                        if (event.isShiftPressed() && event.isCtrlPressed()) {
                            long key = x4.d0_2.b(event.getKeyCode());
                            if (v1.a_2.a(key, s1_2.i)) {
                                command = KeyCommand.SELECT_LEFT_WORD;
                            } else if (v1.a_2.a(key, s1_2.j)) {
                                command = KeyCommand.SELECT_RIGHT_WORD;
                            } else if (v1.a_2.a(key, s1_2.k)) {
                                command = KeyCommand.SELECT_PREV_PARAGRAPH;
                            } else if (v1.a_2.a(key, s1_2.l)) {
                                command = KeyCommand.SELECT_NEXT_PARAGRAPH;
                            } else {
                                command = null;
                            }
                        } else if (event.isCtrlPressed()) {
                            long key = x4.d0_2.b(event.getKeyCode());
                            if (v1.a_2.a(key, s1_2.i)) {
                                command = KeyCommand.LEFT_WORD;
                            } else if (v1.a_2.a(key, s1_2.j)) {
                                command = KeyCommand.RIGHT_WORD;
                            } else if (v1.a_2.a(key, s1_2.k)) {
                                command = KeyCommand.PREV_PARAGRAPH;
                            } else if (v1.a_2.a(key, s1_2.l)) {
                                command = KeyCommand.NEXT_PARAGRAPH;
                            } else if (v1.a_2.a(key, s1_2.c)) {
                                command = deletePrevChar;
                            } else if (v1.a_2.a(key, s1_2.v)) {
                                command = KeyCommand.DELETE_NEXT_WORD;
                            } else if (v1.a_2.a(key, s1_2.u)) {
                                command = KeyCommand.DELETE_PREV_WORD;
                            } else if (v1.a_2.a(key, s1_2.h)) {
                                command = KeyCommand.DESELECT;
                            } else {
                                command = null;
                            }
                        } else if (event.isShiftPressed()) {
                            long key = x4.d0_2.b(event.getKeyCode());
                            // With Shift, a match on s1_2.q leaves command at its initial
                            // SELECT_LINE_END; any other key except s1_2.p clears it to null.
                            if (v1.a_2.a(key, s1_2.p)) {
                                command = selectLineStart;
                            } else if (!v1.a_2.a(key, s1_2.q)) {
                                command = null;
                            }
                        } else if (event.isAltPressed()) {
                            long key = x4.d0_2.b(event.getKeyCode());
                            if (v1.a_2.a(key, s1_2.u)) {
                                command = KeyCommand.DELETE_FROM_LINE_START;
                            } else if (v1.a_2.a(key, s1_2.v)) {
                                command = KeyCommand.DELETE_TO_LINE_END;
                            } else {
                                command = null;
                            }
                        } else {
                            command = null;
                        }
                        if (command == null) {
                            // The event is passed unchanged to another KeyMapping, so a key
                            // unmapped here can still get a command from that instance. For
                            // example, Ctrl with s1_2.b yields null in this table and is decided
                            // there.
                            result = ((KeyMapping) fallback.e).a(event);
                        } else {
                            result = command;
                        }
                    }
                    return result;
                }
        }
    }
}
