package explorer.beans;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.faces.model.SelectItem;

/**
 * The registry operators, read from the settings and shared by every session: one private
 * operator that can be published to, and the public ones.
 */
public class RegistryList {

  private final RegistryOperator privateRegistryOperator;
  private final List<RegistryOperator> publicRegistryOperators = new ArrayList<RegistryOperator>();
  private final String admin;

  public RegistryList() throws IOException {
    final Properties settings = new Properties();
    final InputStream in = getClass().getResourceAsStream("/explorer/registry.properties");
    try {
      settings.load(in);
    } finally {
      in.close();
    }
    privateRegistryOperator = new RegistryOperator(settings.getProperty("private.name"),
        settings.getProperty("private.inquiryURL"), settings.getProperty("private.publishURL"));
    for (int i = 1; settings.getProperty("public." + i + ".name") != null; i++) {
      publicRegistryOperators.add(new RegistryOperator(settings.getProperty("public." + i + ".name"),
          settings.getProperty("public." + i + ".inquiryURL"), null));
    }
    admin = settings.getProperty("admin");
  }

  public RegistryOperator getPrivateRegistryOperator() {
    return privateRegistryOperator;
  }

  public List<RegistryOperator> getPublicRegistryOperators() {
    return publicRegistryOperators;
  }

  public String getAdmin() {
    return admin;
  }

  /**
   * Every operator, to search on.
   */
  public List<SelectItem> getInquiryOperator() {
    final List<SelectItem> items = new ArrayList<SelectItem>();
    for (final RegistryOperator operator : operators())
      items.add(new SelectItem(operator.getName()));
    return items;
  }

  /**
   * The operators that have a publish URL.
   */
  public List<SelectItem> getPublishOperator() {
    final List<SelectItem> items = new ArrayList<SelectItem>();
    for (final RegistryOperator operator : operators()) {
      if (operator.getPublishURL() != null)
        items.add(new SelectItem(operator.getName()));
    }
    return items;
  }

  /**
   * The operator of that name, or the private one when none has it.
   */
  public synchronized RegistryOperator find(final String name) {
    for (final RegistryOperator operator : operators()) {
      if (operator.getName().equals(name))
        return operator;
    }
    return privateRegistryOperator;
  }

  private synchronized List<RegistryOperator> operators() {
    final List<RegistryOperator> all = new ArrayList<RegistryOperator>();
    all.add(privateRegistryOperator);
    all.addAll(publicRegistryOperators);
    return all;
  }
}
