package p8;

// Stands for kotlin.enums.EnumEntriesList, the list that enumEntries makes (seen through p8.a_2).
public interface b_2 extends a_2 {
}
