/*
 * Value holder for one unsent journal row as three display strings, with equality, hashing and a
 * text form that all use the three fields.
 */
package app.card;

public final class UnsentRow
{
    public final String whenText;
    public final String card;
    public final String liters;

    public UnsentRow(String whenText, String card, String liters)
    {
        this.whenText = whenText;
        this.card = card;
        this.liters = liters;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof UnsentRow))
        {
            return false;
        }
        // Compares whenText, card and liters in that order with null-tolerant areEqual and returns
        // false at the first difference.
        UnsentRow row = (UnsentRow) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(whenText, row.whenText))
        {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(card, row.card))
        {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(liters, row.liters);
    }

    @Override
    public final int hashCode()
    {
        // whenText and liters are dereferenced directly, so hashCode throws NullPointerException
        // if either is null; card goes through a4.d_2.e together with the running value and 31.
        return a4.d_2.e(whenText.hashCode() * 31, 31, card) + liters.hashCode();
    }

    @Override
    public final String toString()
    {
        StringBuilder stringbuilder = (new StringBuilder()).append("UnsentRow(whenText=").append(whenText).append(", card=").append(card).append(", liters=");
        String value = liters;
        stringbuilder.append(value);
        stringbuilder.append(")");

        return stringbuilder.toString();
    }
}
