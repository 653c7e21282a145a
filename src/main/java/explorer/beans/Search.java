/*
 * Holds the search form's values as plain properties with no logic. Besides the chosen operator,
 * each tab has its own keyword and two flags, so typing on one tab never overwrites another tab's
 * values.
 */
package explorer.beans;

/**
 * What the user searches for, on which operator: a name and the "exact name" and "case
 * sensitive" check boxes for each of the Business, Service and TModel tabs.
 */
public class Search {

  /**
   * Holds an operator name, not the operator itself. RegistryList.find maps a name to an operator
   * and falls back to the private operator when no operator has that name.
   */
  private String selectOperator;
  private String keyword_b;
  /**
   * The flags start false and the keywords null until the page sets them.
   */
  private boolean exactname_b;
  private boolean casesens_b;
  private String keyword_s;
  private boolean exactname_s;
  private boolean casesens_s;
  private String keyword_t;
  private boolean exactname_t;
  private boolean casesens_t;

  public String getSelectOperator() {
    return selectOperator;
  }

  public void setSelectOperator(final String selectOperator) {
    this.selectOperator = selectOperator;
  }

  public String getKeyword_b() {
    return keyword_b;
  }

  public void setKeyword_b(final String keyword_b) {
    this.keyword_b = keyword_b;
  }

  public boolean getExactname_b() {
    return exactname_b;
  }

  public void setExactname_b(final boolean exactname_b) {
    this.exactname_b = exactname_b;
  }

  public boolean getCasesens_b() {
    return casesens_b;
  }

  public void setCasesens_b(final boolean casesens_b) {
    this.casesens_b = casesens_b;
  }

  public String getKeyword_s() {
    return keyword_s;
  }

  public void setKeyword_s(final String keyword_s) {
    this.keyword_s = keyword_s;
  }

  public boolean getExactname_s() {
    return exactname_s;
  }

  public void setExactname_s(final boolean exactname_s) {
    this.exactname_s = exactname_s;
  }

  public boolean getCasesens_s() {
    return casesens_s;
  }

  public void setCasesens_s(final boolean casesens_s) {
    this.casesens_s = casesens_s;
  }

  public String getKeyword_t() {
    return keyword_t;
  }

  public void setKeyword_t(final String keyword_t) {
    this.keyword_t = keyword_t;
  }

  public boolean getExactname_t() {
    return exactname_t;
  }

  public void setExactname_t(final boolean exactname_t) {
    this.exactname_t = exactname_t;
  }

  public boolean getCasesens_t() {
    return casesens_t;
  }

  public void setCasesens_t(final boolean casesens_t) {
    this.casesens_t = casesens_t;
  }
}
