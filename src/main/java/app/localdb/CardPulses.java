package app.localdb;

/**
 * A value pair of a card number and a pulse count, compared and hashed on both fields.
 */
public final class CardPulses {
    public final long card;
    public final long pulses;

    public CardPulses(long card, long pulses) {
        this.card = card;
        this.pulses = pulses;
    }

    /** The card number under the name the Kotlin callers read (usage.cardId). */
    public final long getCardId() {
        return card;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CardPulses)) {
            return false;
        }
        CardPulses other = (CardPulses) o;
        if (card != other.card) {
            return false;
        }
        return pulses == other.pulses;
    }

    @Override
    public final int hashCode() {
        // The card hash is multiplied by 31 before the pulse hash is added, so swapping the two
        // values changes the hash; for example, card 1 and pulses 2 give 1*31+2 = 33.
        int result = Long.hashCode(card) * 31;
        return Long.hashCode(pulses) + result;
    }

    @Override
    public final String toString() {
        return "CardPulses(card=" + card + ", pulses=" + pulses + ")";
    }
}
