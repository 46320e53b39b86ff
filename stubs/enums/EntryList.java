// Stand-in for kotlin.enums.EnumEntries (an enum's entries); i5.a_2 is the implementation.
package enums;

public interface EntryList extends options.OptionList {
}
