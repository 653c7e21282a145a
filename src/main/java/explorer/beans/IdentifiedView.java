package explorer.beans;

import javax.faces.component.html.HtmlDataTable;

/**
 * A publish view whose entity has descriptions and identifiers (a business, a tModel): the
 * description table (rowData2), the identifier table (rowData3) and the flags of their panels.
 */
interface IdentifiedView {

  HtmlDataTable getRowData2();

  HtmlDataTable getRowData3();

  void setIsAddDescription(boolean isAddDescription);

  void setIsEditDescription(boolean isEditDescription);

  void setIsAlreadySavedLangDescription(boolean isAlreadySavedLangDescription);

  void setIsAddIdentifier(boolean isAddIdentifier);

  void setIsEditIdentifier(boolean isEditIdentifier);

  void setIsIdentifierNull(boolean isIdentifierNull);
}
