// Stand-in for androidx.compose.runtime.Composer: the members the app calls, in both dialects (obfuscated and readable).
package uicore;

public interface ComposerApi {
    /**
     * These are fixed here: inserting is always false and compoundKeyHash is always 0, whereas a
     * Compose composer reports both from its current position.
     */
    boolean O = false, inserting = false;
    int P = 0, compoundKeyHash = 0;

    AnyComposer V(int key);
    AnyComposer startRestartGroup(int key);
    Scope r();
    Scope endRestartGroup();
    void U(int key);
    void T(int key);
    void startReplaceGroup(int key);
    void R(int key, Object dataKey);
    void X();
    void startReusableNode();
    void l(Object factory);
    void createNode(Object factory);
    void h0();
    void useNode();
    void p(boolean isNode);
    void end(boolean isNode);
    void endGroup(boolean isNode);
    void startDefaults();
    boolean getDefaultsInvalid();
    void endDefaults();
    boolean K(int forced, boolean changed);
    boolean shouldExecute(int forced, boolean changed);
    void N();
    void skipToGroupEnd();
    Object H();
    Object rememberedValue();
    void e0(Object value);
    void updateRememberedValue(Object value);
    boolean g(Object value);
    boolean changed(Object value);
    boolean changedObject(Object value);
    boolean i(Object value);
    boolean changedInstance(Object value);
    boolean e(int value);
    boolean changedInt(int value);
    boolean h(boolean value);
    boolean changedBoolean(boolean value);
    boolean f(long value);
    boolean changedLong(long value);
    boolean changed(boolean value);
    boolean changed(int value);
    boolean changed(long value);
    Object k(Object local);
    Object consume(Object local);
    LocalMap m();
    LocalMap currentLocalMap();
    LocalMap currentCompositionLocalMap();
}
