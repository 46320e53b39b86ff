// Stand-in for the measurement consent sources, each with its one-character code.
package app.compat;

public enum ConsentStatus {
    UNSET('-'), MANIFEST('1'), INITIALIZATION('2'), API('3'), TCF('4');

    public final char code;

    ConsentStatus(char code) {
        this.code = code;
    }
}
