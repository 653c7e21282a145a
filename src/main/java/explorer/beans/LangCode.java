package explorer.beans;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

/**
 * The language codes a name or description can be given in.
 */
public class LangCode {

  private static final String[] CODES = {"en", "de", "fr", "es", "it", "ja", "ko", "zh"};

  public List<SelectItem> getLang() {
    final List<SelectItem> items = new ArrayList<SelectItem>();
    for (final String code : CODES)
      items.add(new SelectItem(code));
    return items;
  }
}
