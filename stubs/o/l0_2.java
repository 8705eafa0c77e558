/** Stand-in for Compose foundation's MutatePriority under its R8 name. */
package o;

public enum l0_2 {
    Default, UserInput, PreventUserInput
}
