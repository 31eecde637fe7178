// Stands in for the Kawa 1.x runtime the screens were compiled against.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A Scheme list: either the empty list or a Pair whose cdr chain ends in Empty. */
public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object first) {
    return new Pair(first, Empty);
  }

  public static Pair list2(Object first, Object second) {
    return new Pair(first, list1(second));
  }

  public static Pair list3(Object first, Object second, Object third) {
    return new Pair(first, list2(second, third));
  }

  public static Pair list4(Object first, Object second, Object third, Object fourth) {
    return new Pair(first, list3(second, third, fourth));
  }

  /** The list of array items from start on. */
  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length - 1; i >= start; i--) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  /** Appends four items after the last pair and returns the new last pair. */
  public static Pair chain4(Pair last, Object first, Object second, Object third, Object fourth) {
    Pair tail = list4(first, second, third, fourth);
    last.cdr = tail;
    return (Pair) ((Pair) ((Pair) tail.cdr).cdr).cdr;
  }

  /** Reverses a list by turning its pairs around, and returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  /** The items in order. */
  public Object[] toArray() {
    List<Object> items = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
      items.add(((Pair) rest).car);
    }
    return items.toArray();
  }
}
