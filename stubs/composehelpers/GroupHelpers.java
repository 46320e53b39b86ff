// Stand-in for the outlined write of the compound key hash (updateRememberedValue + apply SetCompositeKeyHash).
package composehelpers;

public final class GroupHelpers {
    public static void updateKeyHash(int hash, uicore.ComposerApi composer, int sameHash, Object setter) {
        // Writes even when the hash is unchanged, unlike Compose.
        composer.e0(hash);
        ((uicore.ComposerImpl) composer).apply(hash, setter);
    }
}
