package card;

/**
 * The state the setup screen shows (SetupScreens.setupScreen). The code names this class only where
 * app/fuel/feed/ComposeLambda case 5 restarts that screen; no code of the tree builds one or reads a member.
 */
public final class SetupState {
}
