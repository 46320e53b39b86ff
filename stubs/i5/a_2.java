// Stand-in for kotlin.enums.EnumEntries (the entries list of an enum), also under enums.EntryList and options.OptionList. Own enums make theirs with new i5.a_2(values()).
package i5;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;

@SuppressWarnings("rawtypes")
public final class a_2 extends AbstractList implements EnumEntries, enums.EntryList, options.OptionList {
    private final EnumEntries entries;

    @SuppressWarnings("unchecked")
    public a_2(Enum[] values) {
        entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override public Object get(int index) {
        return entries.get(index);
    }

    @Override public int size() {
        return entries.size();
    }
}
