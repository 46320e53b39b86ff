// Stand-in for kotlin.enums.EnumEntries (an enum's entries); i5.a_2 is the implementation.
package options;

@SuppressWarnings("rawtypes")
public interface OptionList extends kotlin.enums.EnumEntries {
}
