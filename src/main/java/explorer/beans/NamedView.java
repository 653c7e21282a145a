package explorer.beans;

/**
 * A publish view with a list of names besides its descriptions: the flags of their add and edit
 * panels and of the language-already-used and last-name messages.
 */
public abstract class NamedView extends DescribedView {

  private boolean isAddName;
  private boolean isEditName;
  private boolean isAlreadySavedLangName;
  private boolean isUniqueName;

  public boolean getIsAddName() {
    return isAddName;
  }

  public void setIsAddName(final boolean isAddName) {
    this.isAddName = isAddName;
  }

  public boolean getIsEditName() {
    return isEditName;
  }

  public void setIsEditName(final boolean isEditName) {
    this.isEditName = isEditName;
  }

  public boolean getIsAlreadySavedLangName() {
    return isAlreadySavedLangName;
  }

  public void setIsAlreadySavedLangName(final boolean isAlreadySavedLangName) {
    this.isAlreadySavedLangName = isAlreadySavedLangName;
  }

  public boolean getIsUniqueName() {
    return isUniqueName;
  }

  public void setIsUniqueName(final boolean isUniqueName) {
    this.isUniqueName = isUniqueName;
  }

  /**
   * Closes every panel and message.
   */
  @Override
  public void closePanels() {
    super.closePanels();
    isAddName = false;
    isEditName = false;
    isAlreadySavedLangName = false;
    isUniqueName = false;
  }
}
