package app.reference;

import app.card.ShiftStartViewModel;

/**
 * The shift start and sync screens' bound references to their view models' methods (the R8-merged
 * FunctionReference class that app.card.IssueActionRef also is, cases 27-29 of it): accept, decline;
 * 29 (the sync screen's reloadCards) belongs to that screen.
 */
public final class MethodReference extends a6.j_2 implements z5.a_2 {
    public final int actionIndex;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int variant, int actionIndex) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.actionIndex = actionIndex;
    }

    @Override
    public final Object a() {
        // The receiver e must be the view model its index expects, or the cast throws
        // ClassCastException; every index other than 27 and 28 runs reloadCards.
        switch (this.actionIndex) {
            case 27:
                ((ShiftStartViewModel) this.e).accept();
                break;
            case 28:
                ((ShiftStartViewModel) this.e).decline();
                break;
            default:
                // 29: the sync screen's "Обновить карты целиком".
                ((app.card.SyncViewModel) this.e).reloadCards();
                break;
        }
        // Returns Unit whichever action ran.
        return kotlin.Unit.INSTANCE;
    }
}
