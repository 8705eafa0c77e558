/*
 * Maps one input to a new value according to kind, with key fixed at construction. Kinds 0 to 3
 * take an IssueState and return a copy with one typed-in field changed: the pin, the message and
 * step, a digit-only value, or the volume. Kind 4 merges a text with key, and kinds 5 and above
 * run one SQL statement with key on a p4.a_2 connection and return its result. Each statement is
 * closed in a finally block so it is released even when reading throws, and any throwable leaves
 * invoke unwrapped through throwUnchecked.
 */
package app.card;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class KeypadInputHandler implements kotlin.jvm.functions.Function1
{
    public final int kind;
    public final String key;

    public KeypadInputHandler(String key, int kind)
    {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke(Object input)
    {
        try
        {
            Object result = null;
            String key = this.key;
            switch (this.kind)
            {
                case 0:
                {
                    IssueState state = (IssueState) input;
                    Intrinsics.checkNotNullParameter(state, "it");
                    String pin = state.pin;
                    if (Intrinsics.areEqual(key, "\u232b"))
                    {
                        pin = i6.m_2.i0(pin);
                    }
                    else if (!Intrinsics.areEqual(key, ",") && pin.length() < 6)
                    {
                        pin = pin + key;
                    }
                    return IssueState.copy(state, null, null, null, null, null, null, pin, false, 0, null, null, null, null, null, null, null, 0, null, false, false, false, 268435071);
                }
                case 1:
                {
                    IssueState state = (IssueState) input;
                    Intrinsics.checkNotNullParameter(state, "it");
                    String message = this.key;
                    // A non-null key is stored as the message and the step is left as it is; a
                    // null key moves the step to CONFIRM and sets the message to null.
                    if (message != null)
                    {
                        return IssueState.copy(state, null, null, null, null, null, null, null, false, 0, null, null, null, message, null, null, null, 0, null, false, false, false, 268419071);
                    }
                    else
                    {
                        return IssueState.copy(state, IssueStep.CONFIRM, null, null, null, null, null, null, false, 0, null, null, null, message, null, null, null, 0, null, false, false, false, 268435454);
                    }
                }
                case 2:
                {
                    IssueState state = (IssueState) input;
                    Intrinsics.checkNotNullParameter(state, "it");
                    StringBuilder sb = new StringBuilder();
                    String value = key;
                    // Keeps only characters that Character.isDigit accepts, which includes
                    // non-ASCII digits: "12-3a4" becomes "1234", and a key with no digits passes
                    // an empty string to B0.
                    for (int i = 0; i < value.length(); i++)
                    {
                        char ch = value.charAt(i);
                        if (Character.isDigit(ch))
                        {
                            sb.append(ch);
                        }
                    }
                    value = sb.toString();
                    return IssueState.copy(state, null, null, null, i6.m_2.B0(value, 10), null, null, null, false, 0, null, null, null, null, null, null, null, 0, null, false, false, false, 268435439);
                }
                case 3:
                {
                    IssueState state = (IssueState) input;
                    Intrinsics.checkNotNullParameter(state, "it");
                    String volume = state.volume;
                    Intrinsics.checkNotNullParameter(key, "key");
                    if (key.equals("\u232b"))
                    {
                        volume = i6.m_2.i0(volume);
                    }
                    else if (key.equals(","))
                    {
                        // The comma is added only when f0 returns false for volume and ','; on an
                        // empty volume the result is "0,".
                        if (!i6.m_2.f0(volume, ','))
                        {
                            if (volume.length() == 0)
                            {
                                volume = "0";
                            }
                            volume = volume + ",";
                        }
                    }
                    else
                    {
                        String value = key;
                        // A volume of exactly "0" is replaced by the key rather than extended, so
                        // "0" then "5" gives "5", while "0," then "5" gives "0,5".
                        if (!volume.equals("0"))
                        {
                            value = volume.concat(key);
                        }
                        // at most six digits before the comma and one after it
                        List parts = i6.m_2.x0(value, new char[] { ',' }, 6);
                        // A rejected candidate leaves volume unchanged: "123456" plus "7" and
                        // "12,5" plus "3" are both refused.
                        if (((String) parts.get(0)).length() <= 6
                                && (parts.size() <= 1 || ((String) parts.get(1)).length() <= 1))
                        {
                            volume = value;
                        }
                    }
                    return IssueState.copy(state, null, null, null, null, null, null, null, false, 0, volume, null, null, null, null, null, null, 0, null, false, false, false, 268418047);
                }
                case 4:
                {
                    String text = (String) input;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // When p0 holds for text, text replaces key only if it is at least as long as
                    // key, and otherwise key is kept; when p0 fails, text is appended to key.
                    if (i6.m_2.p0(text))
                    {
                        if (text.length() >= key.length())
                        {
                            key = text;
                        }
                    }
                    else
                    {
                        key = key + text;
                    }
                    return key;
                }
                case 5:
                {
                    p4.a_2 connection = (p4.a_2) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    p4.c_2 statement = connection.f0("SELECT route FROM archive_record WHERE imei = ? AND kind != 'STUCK' ORDER BY id LIMIT 1");
                    try
                    {
                        statement.j(key, 1);
                        if (statement.V())
                        {
                            // A missing row or a NULL route returns null. Otherwise the long is
                            // narrowed to int and compared with zero, so 4294967296 narrows to 0
                            // and yields FALSE.
                            Integer route = statement.isNull(0) ? null : (int) statement.getLong(0);
                            if (route != null)
                            {
                                result = route.intValue() != 0;
                            }
                        }
                    }
                    finally
                    {
                        statement.close();
                    }
                    return result;
                }
                case 6:
                {
                    p4.a_2 connection = (p4.a_2) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    p4.c_2 statement = connection.f0("SELECT value FROM kv WHERE `key` = ?");
                    try
                    {
                        statement.j(key, 1);
                        // Returns null when no row matches or the stored value is NULL.
                        return statement.V() && !statement.isNull(0) ? statement.k(0) : result;
                    }
                    finally
                    {
                        statement.close();
                    }
                }
                case 7:
                {
                    p4.a_2 connection = (p4.a_2) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    p4.c_2 statement = connection.f0("SELECT COUNT(*) FROM archive_record WHERE imei = ?");
                    int count;
                    try
                    {
                        statement.j(key, 1);
                        // When there is no row the count is 0, and the long count is narrowed to
                        // int.
                        count = statement.V() ? (int) statement.getLong(0) : 0;
                    }
                    finally
                    {
                        statement.close();
                    }
                    return count;
                }
                default:
                {
                    p4.a_2 connection = (p4.a_2) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    p4.c_2 statement = connection.f0("DELETE FROM kv WHERE `key` = ?");
                    try
                    {
                        statement.j(key, 1);
                        // The result of stepping the statement is ignored, so Unit is returned
                        // whether or not a row was deleted.
                        statement.V();
                    }
                    finally
                    {
                        statement.close();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
        }
        catch (Throwable thrown)
        {
            throw throwUnchecked(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
