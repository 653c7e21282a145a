package explorer.beans;

import java.util.List;

import org.uddi4j.datatype.Description;
import org.uddi4j.datatype.Name;

/**
 * The rule of the panels that add and edit names or descriptions: each language once. The item
 * being edited is known by its row, -1 while one is added.
 */
final class Langs {

  private Langs() {
  }

  static String lang(final Object item) {
    return item instanceof Name ? ((Name) item).getLang() : ((Description) item).getLang();
  }

  /**
   * Whether an item other than the one at that row has the language.
   */
  static boolean used(final List<?> items, final String lang, final int row) {
    for (int i = 0; i < items.size(); i++) {
      if (i != row && lang != null && lang.equals(lang(items.get(i))))
        return true;
    }
    return false;
  }

  /**
   * Puts the item at that row, or adds it when the row is -1.
   */
  @SuppressWarnings("unchecked")
  static void put(final List<?> items, final int row, final Object item) {
    if (row < 0)
      ((List<Object>) items).add(item);
    else
      ((List<Object>) items).set(row, item);
  }
}
