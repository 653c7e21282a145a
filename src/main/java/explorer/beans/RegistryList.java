package explorer.beans;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import javax.faces.model.SelectItem;

/**
 * The registry operators, read from the settings and shared by every session: one private
 * operator that can be published to, and the public ones. The admin changes them on the setup
 * page by putting new operators in place of the old ones.
 */
public class RegistryList {

  private RegistryOperator privateRegistryOperator;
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

  public synchronized RegistryOperator getPrivateRegistryOperator() {
    return privateRegistryOperator;
  }

  public synchronized void setPrivateRegistryOperator(final RegistryOperator privateRegistryOperator) {
    this.privateRegistryOperator = privateRegistryOperator;
  }

  public synchronized List<RegistryOperator> getPublicRegistryOperators() {
    return new ArrayList<RegistryOperator>(publicRegistryOperators);
  }

  public synchronized void addPublicRegistryOperator(final RegistryOperator operator) {
    publicRegistryOperators.add(operator);
  }

  public synchronized void replacePublicRegistryOperator(final RegistryOperator old, final RegistryOperator operator) {
    Collections.replaceAll(publicRegistryOperators, old, operator);
  }

  public synchronized void removePublicRegistryOperator(final RegistryOperator operator) {
    publicRegistryOperators.remove(operator);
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
