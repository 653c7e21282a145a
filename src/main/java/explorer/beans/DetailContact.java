/*
 * Holds the contact chosen for the search detail view and gives the page its descriptions,
 * addresses and phones as table models, each with a flag telling whether there are any.
 */
package explorer.beans;

import javax.faces.model.DataModel;

import org.uddi4j.datatype.business.Contact;

/**
 * The contact shown in the search detail view.
 */
public class DetailContact {

  /**
   * Set by Logictd.contact_action; every getter dereferences it unchecked.
   */
  private Contact contact;

  public Contact getContact() {
    return contact;
  }

  public void setContact(final Contact contact) {
    this.contact = contact;
  }

  public DataModel getDescriptionDataModel() {
    return Rows.model(contact.getDescriptionVector());
  }

  public boolean getDescription_b() {
    return Rows.any(contact.getDescriptionVector());
  }

  public DataModel getAddressDataModel() {
    return Rows.model(contact.getAddressVector());
  }

  public boolean getAddress_b() {
    return Rows.any(contact.getAddressVector());
  }

  public DataModel getPhoneDataModel() {
    return Rows.model(contact.getPhoneVector());
  }

  public boolean getPhone_b() {
    return Rows.any(contact.getPhoneVector());
  }
}
