package explorer.beans;

import java.util.List;
import java.util.Vector;

import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

/**
 * The rows of a list that UDDI4J leaves null when the entity has none, for the detail tables.
 */
final class Rows {

  private Rows() {
  }

  static DataModel model(final List<?> list) {
    return new ListDataModel(list == null ? new Vector<Object>() : list);
  }

  static boolean any(final List<?> list) {
    return list != null && !list.isEmpty();
  }
}
