/*
 * Renders the identifiers section of a JSF page. It shows a header row, a table with one entry per
 * keyed reference plus Edit and Delete buttons, an edit form, an add form, an error panel and an
 * Add Identifier button. _jspService prepares the page context and calls the subview method, which
 * walks a tree of private methods, one per tag, each nested inside its parent's body loop. Each
 * method builds its tag handler, links it to its parent, sets attributes as value or method
 * expressions, then runs the start, body and end tag cycle. A true result means a doEndTag asked
 * to skip the page, and every caller passes it straight up so _jspService stops writing. Display
 * data come from the viewTModel bean, form values and actions from publishLogicTModel, and each
 * optional panel's rendered expression is read when the component renders.
 */
package explorer.pages.publishview.tmodel;

import java.util.Map;

import javax.servlet.ServletException;

/**
 * Extends HttpJspBase, which routes servlet service calls to _jspService and servlet init and
 * destroy to _jspInit and _jspDestroy. Implementing JspSourceDependent lets the container ask
 * getDependants which resources this page depends on.
 */
public final class identifier_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance of the class. It hands out a page context per request in _jspService
   * and supplies the JSP application context from which _jspInit takes the EL expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns the field, so getDependants returns null and no dependency list
   * is reported to the container.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  /**
   * Holds one pool per combination of tag name and attribute set on the page, fourteen fields in
   * all. _jspInit creates each of them and _jspDestroy releases each of them, so adding or
   * removing a field means editing both methods to match.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_subview_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_panelGrid_style_columns;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_panelGrid_style_rowClasses_columns_columnClasses;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_outputText_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_dataTable_var_value_style_rowClasses_rendered_columnClasses_binding;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_column;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_panelGrid_columns;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_outputText_value_style_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_commandButton_value_action_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_panelGrid_style_rowClasses_rendered_columns_columnClasses;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_panelGroup;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_selectOneMenu_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_selectItem_itemValue_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_inputText_value_nobody;

  /**
   * Set in _jspInit from the servlet context and used by every tag method to build both literal
   * and deferred attribute expressions. It stays null until _jspInit has run, so a tag method
   * invoked earlier would fail with a NullPointerException at its first expression.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Each tag method passes its new handler to newInstance before configuring it and to
   * destroyInstance after release. The container's managed lifecycle therefore wraps every handler
   * on both the normal and the skip-page paths.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static dependency map unchanged. Because the field is never assigned here, the
   * result is null.
   */
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Reads everything from getServletConfig, so it relies on the servlet configuration already
   * being in place. It must complete before the first _jspService call because every tag method
   * reads _el_expressionfactory and _jsp_instancemanager.
   */
  public void _jspInit() {
    // Each pool is created the same way from the servlet configuration, in the same order as the
    // field declarations, which keeps the list easy to compare with _jspDestroy.
    _jspx_tagPool_f_subview_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_panelGrid_style_columns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_panelGrid_style_rowClasses_columns_columnClasses = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_outputText_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_dataTable_var_value_style_rowClasses_rendered_columnClasses_binding = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_column = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_panelGrid_columns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_outputText_value_style_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_commandButton_value_action_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_panelGrid_style_rowClasses_rendered_columns_columnClasses = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_panelGroup = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_selectOneMenu_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_selectItem_itemValue_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_inputText_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Follows the chain servlet context, then JSP application context, then its ExpressionFactory.
    // Every expression built on this page comes from this one factory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Fetched once per servlet instance and shared by all requests and all tag methods.
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, one call per field. A pool left out here would keep
   * its handlers after the page is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_f_subview_id.release();
    _jspx_tagPool_t_panelGrid_style_columns.release();
    _jspx_tagPool_t_panelGrid_style_rowClasses_columns_columnClasses.release();
    _jspx_tagPool_t_outputText_value_nobody.release();
    _jspx_tagPool_t_dataTable_var_value_style_rowClasses_rendered_columnClasses_binding.release();
    _jspx_tagPool_t_column.release();
    _jspx_tagPool_t_panelGrid_columns.release();
    _jspx_tagPool_t_outputText_value_style_nobody.release();
    _jspx_tagPool_t_commandButton_value_action_nobody.release();
    _jspx_tagPool_t_panelGrid_style_rowClasses_rendered_columns_columnClasses.release();
    _jspx_tagPool_t_panelGroup.release();
    _jspx_tagPool_t_selectOneMenu_value.release();
    _jspx_tagPool_f_selectItem_itemValue_nobody.release();
    _jspx_tagPool_t_inputText_value_nobody.release();
  }

  /**
   * Handles one request. It sets the content type, obtains a page context, writes leading line
   * breaks and delegates the whole component tree to _jspx_meth_f_subview_0. On a true result it
   * returns early, skipping the trailing line break. Any other failure is routed through the page
   * context's exception handling, and the page context is released in every case.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Holds the page object under the conventional name. Nothing below reads it.
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context and writer are created, so the writer and the response agree
      // on the content type from the first byte written.
      response.setContentType("text/html");
      // Takes no error page URL (null), requires a session (true), uses an 8192-character buffer,
      // and turns on autoflush (true). With autoflush, a full buffer is flushed to the client
      // instead of raising an overflow error.
      javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Keeps the top-level writer in _jspx_out as well, so the catch block can restore out from
      // it before inspecting the buffer. Child tag methods read their own writer from the page
      // context instead of receiving this one.
      out = pageContext.getOut();
      _jspx_out = out;

      // Writes the line breaks that precede the subview in the page output. Output starts
      // buffered, so nothing is committed yet.
      out.write("\r\n\r\n\r\n\r\n");
      // A true result means some tag's doEndTag returned SKIP_PAGE. The method returns without
      // writing the trailing line break, but the finally block still releases the page context.
      if (_jspx_meth_f_subview_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // A SkipPageException is a deliberate stop rather than a failure, so it is swallowed and
      // produces no error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Acts only when the writer is buffering (size not zero). If the response is already
        // committed, the headers cannot be withdrawn, so the buffered part is flushed. Otherwise
        // the partial output is discarded so the error handling starts from an empty buffer.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Committed means the status and headers have already gone to the client. From then
            // on, only flushing keeps the output consistent.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the throwable goes to handlePageException. If getPageContext itself
        // failed and left the variable null, the throwable is wrapped in a ServletException and
        // rethrown instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs after a normal finish, after the early return on SKIP_PAGE, and after exception
      // handling, so every obtained page context goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Builds the outermost component, a subview with id tmodel_identifier that has no parent tag.
   * Its body contains only the outer panel grid. As a naming container it prefixes the client id
   * of every component nested beneath it, so renaming the id changes every client id in this
   * section. It returns true only if the grid below or its own doEndTag signals SKIP_PAGE.
   */
  private boolean _jspx_meth_f_subview_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // Each render creates a fresh handler with new rather than borrowing one from the pools.
    // Ownership ends with release and destroyInstance at the bottom of this method.
    final org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_subview_0 = new org.apache.myfaces.taglib.core.SubviewTag();
    // Registered with the instance manager before any setter runs, so container processing of the
    // handler precedes configuration.
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    // A null parent marks this as the root tag of the page. Every other tag method receives its
    // parent as an argument and casts it to Tag.
    _jspx_th_f_subview_0.setParent(null);
    _jspx_th_f_subview_0.setId("tmodel_identifier");
    // Every tag on the page gets its own fixed id string. The JSF tag base uses it to recognise
    // the same tag across renders, so no two tags may share one.
    _jspx_th_f_subview_0.setJspId("jsp_1689669925_0");
    // The result of doStartTag picks one of three paths. SKIP_BODY omits the body.
    // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other value, in
    // practice EVAL_BODY_BUFFERED, gets a fresh BodyContent so the tag receives its body as
    // buffered text.
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes the page context's current writer a new BodyContent, and out is switched
        // to it so the body below writes into the buffer. That buffer is handed to the tag before
        // doInitBody runs.
        out = _jspx_page_context.pushBody();
        _jspx_th_f_subview_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_subview_0.doInitBody();
      }
      // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN. A
      // tag that returns SKIP_BODY after the first pass, as layout tags normally do, leaves the
      // loop at once.
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // A true result from the nested grid is returned immediately. The skip-page signal then
        // climbs to _jspService without any further body text or end-tag processing here.
        if (_jspx_meth_t_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        // doAfterBody runs after each pass of the body and decides whether the loop repeats.
        int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop mirrors the push above under the same condition, so each pushed BodyContent is
      // popped exactly once and out returns to the enclosing writer.
      if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // SKIP_PAGE from doEndTag asks for the rest of the page to be abandoned. The handler is still
    // released and destroyed before true is returned so the caller can stop.
    if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
      return true;
    }
    // Normal completion: the handler is released, handed to destroyInstance, and not reused. The
    // false result lets the caller continue with its next sibling.
    _jspx_th_f_subview_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
    return false;
  }

  /**
   * Creates the one-column outer grid with the bordered style class. It places its six children in
   * six rows, in call order: header grid, identifier table, edit panel, add panel, error panel and
   * add-button grid. Reordering the calls in the loop reorders the rows on screen.
   */
  private boolean _jspx_meth_t_panelGrid_0(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_t_panelGrid_0 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_panelGrid_0);
    _jspx_th_t_panelGrid_0.setPageContext(_jspx_page_context);
    // The parent handler is passed in and cast to Tag. JSF tags attach their component to the
    // component of the enclosing tag, so this grid becomes a child of the subview.
    _jspx_th_t_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // A literal expression typed int.class. The factory coerces the text "1" to the integer 1 when
    // the value is read. The literal has no variables, so no ELContext is needed to build it. The
    // first constructor argument is a text mark the wrapper uses in its error messages.
    _jspx_th_t_panelGrid_0.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(6,1) '1'",_el_expressionfactory.createValueExpression("1", int.class)));
    // Style classes are plain literals typed Object. Only the cell content and layout below depend
    // on bean state.
    _jspx_th_t_panelGrid_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(6,1) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", java.lang.Object.class)));
    _jspx_th_t_panelGrid_0.setJspId("jsp_1689669925_1");
    // The same start/body/end cycle as in the subview method, now with this grid as the parent of
    // each child call.
    int _jspx_eval_t_panelGrid_0 = _jspx_th_t_panelGrid_0.doStartTag();
    if (_jspx_eval_t_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGrid_0.doInitBody();
      }
      // One pass writes the whitespace text and builds the six child components in order. Each
      // child returns true only on SKIP_PAGE.
      do {
        out.write("\r\n\t\t");
        if (_jspx_meth_t_panelGrid_1(_jspx_th_t_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // The identifier table is the second row, placed between the header grid and the edit
        // panel.
        if (_jspx_meth_t_dataTable_0(_jspx_th_t_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // The edit panel is always created as a component. Whether it shows is decided by its
        // rendered expression, not by this call.
        if (_jspx_meth_t_panelGrid_3(_jspx_th_t_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // The add panel follows the edit panel. Both bind their inputs to the same
        // publishLogicTModel properties.
        if (_jspx_meth_t_panelGrid_4(_jspx_th_t_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n        ");
        // The error panel appears only when viewTModel.isIdentifierNull is true at render time.
        if (_jspx_meth_t_panelGrid_5(_jspx_th_t_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // The last row holds the Add Identifier button. It has no rendered condition of its own.
        if (_jspx_meth_t_panelGrid_6(_jspx_th_t_panelGrid_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_t_panelGrid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // SKIP_PAGE from this grid's end tag is handled the same way as in the subview: release,
    // destroy, then report true upward.
    if (_jspx_th_t_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_panelGrid_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_panelGrid_0);
      return true;
    }
    _jspx_th_t_panelGrid_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_panelGrid_0);
    return false;
  }

  /**
   * Creates the two-column header row, with "Identifiers" in the first cell and "Actions" in the
   * second. It uses the same row and column classes as the table below so the headers sit over the
   * matching table columns. The grid has exactly two children, so it renders as a single row.
   */
  private boolean _jspx_meth_t_panelGrid_1(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_t_panelGrid_1 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_panelGrid_1);
    _jspx_th_t_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The text "2" is coerced to the integer 2. Together with the two output children, that yields
    // one row of two cells.
    _jspx_th_t_panelGrid_1.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(7,2) '2'",_el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_t_panelGrid_1.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(7,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
    // A single row class, so every row the grid renders gets panelGrid-width.
    _jspx_th_t_panelGrid_1.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(7,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
    // Column classes are comma-separated and assigned by column position: panelGrid-width1 goes to
    // column one and panelGrid-width2 to column two. The same pair is used by the table and both
    // forms so their columns line up.
    _jspx_th_t_panelGrid_1.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(7,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
    _jspx_th_t_panelGrid_1.setJspId("jsp_1689669925_2");
    int _jspx_eval_t_panelGrid_1 = _jspx_th_t_panelGrid_1.doStartTag();
    if (_jspx_eval_t_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGrid_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // The first child fills column one. The second, placed after it, fills column two.
        if (_jspx_meth_t_outputText_0(_jspx_th_t_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_t_outputText_1(_jspx_th_t_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_t_panelGrid_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_panelGrid_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_panelGrid_1);
      return true;
    }
    _jspx_th_t_panelGrid_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_panelGrid_1);
    return false;
  }

  /**
   * Creates the "Identifiers" header text for the left cell of the header row. As a leaf tag
   * without body, it runs only doStartTag and doEndTag, and the doStartTag result is not checked
   * because there is no body to skip or include.
   */
  private boolean _jspx_meth_t_outputText_0(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_t_outputText_0 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_0);
    _jspx_th_t_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // A literal string value, so the text is fixed and needs no bean lookup or ELContext.
    _jspx_th_t_outputText_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(10,3) 'Identifiers'",_el_expressionfactory.createValueExpression("Identifiers", java.lang.Object.class)));
    _jspx_th_t_outputText_0.setJspId("jsp_1689669925_3");
    // Called for its effect on the component tree. The return value has no use for a bodiless tag.
    _jspx_th_t_outputText_0.doStartTag();
    // Even a leaf can end the page: SKIP_PAGE is checked here as in every container tag, and true
    // is propagated.
    if (_jspx_th_t_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_0);
      return true;
    }
    _jspx_th_t_outputText_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_0);
    return false;
  }

  /**
   * Creates the "Actions" header text for the right cell of the header row, above the column that
   * holds the Edit and Delete buttons. Apart from the text, it follows the same bodiless create,
   * run, release pattern as the header to its left.
   */
  private boolean _jspx_meth_t_outputText_1(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_t_outputText_1 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_1);
    _jspx_th_t_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // A literal label, so it is the same for every request.
    _jspx_th_t_outputText_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(11,3) 'Actions'",_el_expressionfactory.createValueExpression("Actions", java.lang.Object.class)));
    _jspx_th_t_outputText_1.setJspId("jsp_1689669925_4");
    _jspx_th_t_outputText_1.doStartTag();
    if (_jspx_th_t_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_1);
      return true;
    }
    _jspx_th_t_outputText_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_1);
    return false;
  }

  /**
   * Creates the table listing keyed references. Its value expression yields the row data, and each
   * row's element is exposed under the name keyedReference for the column content. The loop here
   * runs once to build the two column components. Iterating over rows happens later, when the
   * table component renders, so this method's cost does not grow with the number of entries.
   */
  private boolean _jspx_meth_t_dataTable_0(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_t_dataTable_0 = new org.apache.myfaces.taglib.html.HtmlDataTableTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_dataTable_0);
    _jspx_th_t_dataTable_0.setPageContext(_jspx_page_context);
    _jspx_th_t_dataTable_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // A deferred expression built with the page's ELContext. The table component evaluates it when
    // it renders or processes a request, not at this point.
    _jspx_th_t_dataTable_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(14,2) '#{viewTModel.identifierKeyedReferenceDataModel}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewTModel.identifierKeyedReferenceDataModel}", java.lang.Object.class)));
    // The var name is a plain string, not an expression. Every #{keyedReference...} expression
    // inside the columns relies on this exact name.
    _jspx_th_t_dataTable_0.setVar("keyedReference");
    // Typed boolean.class, so the result of viewTModel.identifier_b is coerced to a boolean. When
    // it is false, the whole table, including its buttons, is not rendered.
    _jspx_th_t_dataTable_0.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(14,2) '#{viewTModel.identifier_b}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewTModel.identifier_b}", boolean.class)));
    // Binds the table component itself to the bean property rowData3, typed UIComponent. Bean code
    // can then reach the live table component through that property.
    _jspx_th_t_dataTable_0.setBinding(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(14,2) '#{viewTModel.rowData3}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewTModel.rowData3}", javax.faces.component.UIComponent.class)));
    // The table reuses the header grid's style, row and column classes so its two columns align
    // with "Identifiers" and "Actions".
    _jspx_th_t_dataTable_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(14,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
    _jspx_th_t_dataTable_0.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(14,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
    _jspx_th_t_dataTable_0.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(14,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
    _jspx_th_t_dataTable_0.setJspId("jsp_1689669925_5");
    // Same cycle as the grids. The columns become children of the table component through the
    // parent argument passed below.
    int _jspx_eval_t_dataTable_0 = _jspx_th_t_dataTable_0.doStartTag();
    if (_jspx_eval_t_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_dataTable_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_dataTable_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // The left column holds the scheme, key name and key value for one row.
        if (_jspx_meth_t_column_0(_jspx_th_t_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        // The right column holds the per-row action buttons.
        if (_jspx_meth_t_column_1(_jspx_th_t_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_t_dataTable_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_dataTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_dataTable_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_dataTable_0);
      return true;
    }
    _jspx_th_t_dataTable_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_dataTable_0);
    return false;
  }

  /**
   * Creates the left table column. Its body is a single one-column grid, so the six label and
   * value texts stack vertically inside one cell per row. No header or footer is set, so the
   * column contributes only its cell content.
   */
  private boolean _jspx_meth_t_column_0(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_t_column_0 = new org.apache.myfaces.taglib.html.HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_column_0);
    _jspx_th_t_column_0.setPageContext(_jspx_page_context);
    // The column sets only its page context, parent and id, with no style or value attributes. All
    // formatting comes from the table's column classes.
    _jspx_th_t_column_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_t_column_0.setJspId("jsp_1689669925_6");
    int _jspx_eval_t_column_0 = _jspx_th_t_column_0.doStartTag();
    if (_jspx_eval_t_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_column_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_column_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        // A column renders its children in one cell, so wrapping the texts in a grid is what lays
        // them out as separate lines.
        if (_jspx_meth_t_panelGrid_2(_jspx_th_t_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_t_column_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_column_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_column_0);
      return true;
    }
    _jspx_th_t_column_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_column_0);
    return false;
  }

  /**
   * Creates the one-column grid inside the left column. Six children give six rows:
   * "Identification Scheme: ", the row's TModelKey, "Key Name: ", keyName, "Key Value: " and
   * keyValue. The value texts are evaluated once per table row against the current keyedReference,
   * while the labels are fixed literals.
   */
  private boolean _jspx_meth_t_panelGrid_2(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_t_panelGrid_2 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_panelGrid_2);
    _jspx_th_t_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // "1" is coerced to the integer 1, which is why the six children run down a single column
    // instead of forming pairs.
    _jspx_th_t_panelGrid_2.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(20,4) '1'",_el_expressionfactory.createValueExpression("1", int.class)));
    _jspx_th_t_panelGrid_2.setJspId("jsp_1689669925_7");
    int _jspx_eval_t_panelGrid_2 = _jspx_th_t_panelGrid_2.doStartTag();
    if (_jspx_eval_t_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGrid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGrid_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t");
        // Children alternate label, value, label, value, label, value. Moving a call changes which
        // label sits above which value.
        if (_jspx_meth_t_outputText_2(_jspx_th_t_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        if (_jspx_meth_t_outputText_3(_jspx_th_t_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        if (_jspx_meth_t_outputText_4(_jspx_th_t_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        if (_jspx_meth_t_outputText_5(_jspx_th_t_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        // The key value label and value are the last pair, in rows five and six of this grid.
        if (_jspx_meth_t_outputText_6(_jspx_th_t_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        if (_jspx_meth_t_outputText_7(_jspx_th_t_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelGrid_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_panelGrid_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_panelGrid_2);
      return true;
    }
    _jspx_th_t_panelGrid_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_panelGrid_2);
    return false;
  }

  /**
   * Creates the fixed label for the first line of each row's details. It has no style class,
   * unlike the value texts, which use result-font.
   */
  private boolean _jspx_meth_t_outputText_2(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_t_outputText_2 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_2);
    _jspx_th_t_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The trailing space in the literal is part of the rendered text.
    _jspx_th_t_outputText_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(21,5) 'Identification Scheme: '",_el_expressionfactory.createValueExpression("Identification Scheme: ", java.lang.Object.class)));
    _jspx_th_t_outputText_2.setJspId("jsp_1689669925_8");
    _jspx_th_t_outputText_2.doStartTag();
    if (_jspx_th_t_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_2);
      return true;
    }
    _jspx_th_t_outputText_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_2);
    return false;
  }

  /**
   * Shows the TModelKey property of the current row's keyedReference. The property name keeps both
   * leading capitals: under the JavaBeans naming rule, a name whose first two letters are upper
   * case is not decapitalised, so a getter getTModelKey maps to "TModelKey", not "tModelKey".
   */
  private boolean _jspx_meth_t_outputText_3(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_t_outputText_3 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_3);
    _jspx_th_t_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Deferred and evaluated per row while the table iterates. A null property value renders as
    // empty text rather than failing.
    _jspx_th_t_outputText_3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(22,5) '#{keyedReference.TModelKey}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{keyedReference.TModelKey}", java.lang.Object.class)));
    // result-font marks the three value texts, which sets them apart from their unstyled labels.
    _jspx_th_t_outputText_3.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(22,5) 'result-font'",_el_expressionfactory.createValueExpression("result-font", java.lang.Object.class)));
    _jspx_th_t_outputText_3.setJspId("jsp_1689669925_9");
    _jspx_th_t_outputText_3.doStartTag();
    if (_jspx_th_t_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_3);
      return true;
    }
    _jspx_th_t_outputText_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_3);
    return false;
  }

  /**
   * Creates the key name label, the third line of each row's details, just above the row's keyName
   * value.
   */
  private boolean _jspx_meth_t_outputText_4(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_t_outputText_4 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_4);
    _jspx_th_t_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // A fixed literal with a trailing space, matching the style of the other two detail labels.
    _jspx_th_t_outputText_4.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(24,5) 'Key Name: '",_el_expressionfactory.createValueExpression("Key Name: ", java.lang.Object.class)));
    _jspx_th_t_outputText_4.setJspId("jsp_1689669925_10");
    _jspx_th_t_outputText_4.doStartTag();
    if (_jspx_th_t_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_4);
      return true;
    }
    _jspx_th_t_outputText_4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_4);
    return false;
  }

  /**
   * Shows the current row's keyName in the fourth line of the details, under its label. It uses
   * the same row variable and result-font style as the other values.
   */
  private boolean _jspx_meth_t_outputText_5(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_t_outputText_5 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_5);
    _jspx_th_t_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Resolved against keyedReference for the row being rendered, so each table row shows its own
    // key name.
    _jspx_th_t_outputText_5.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(25,5) '#{keyedReference.keyName}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{keyedReference.keyName}", java.lang.Object.class)));
    _jspx_th_t_outputText_5.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(25,5) 'result-font'",_el_expressionfactory.createValueExpression("result-font", java.lang.Object.class)));
    _jspx_th_t_outputText_5.setJspId("jsp_1689669925_11");
    _jspx_th_t_outputText_5.doStartTag();
    if (_jspx_th_t_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_5.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_5);
      return true;
    }
    _jspx_th_t_outputText_5.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_5);
    return false;
  }

  /**
   * Creates the key value label, the fifth line of each row's details. It is a plain literal with
   * no style class.
   */
  private boolean _jspx_meth_t_outputText_6(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_t_outputText_6 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_6);
    _jspx_th_t_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The trailing space matches the other two detail labels of this table.
    _jspx_th_t_outputText_6.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(27,5) 'Key Value: '",_el_expressionfactory.createValueExpression("Key Value: ", java.lang.Object.class)));
    _jspx_th_t_outputText_6.setJspId("jsp_1689669925_12");
    _jspx_th_t_outputText_6.doStartTag();
    if (_jspx_th_t_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_6.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_6);
      return true;
    }
    _jspx_th_t_outputText_6.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_6);
    return false;
  }

  /**
   * Shows the current row's keyValue in the last line of the details. Like the other values, it is
   * read per row through the table's var.
   */
  private boolean _jspx_meth_t_outputText_7(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_t_outputText_7 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_7);
    _jspx_th_t_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Deferred and resolved against the row element being rendered. A null value renders as empty
    // text.
    _jspx_th_t_outputText_7.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(28,5) '#{keyedReference.keyValue}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{keyedReference.keyValue}", java.lang.Object.class)));
    _jspx_th_t_outputText_7.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(28,5) 'result-font'",_el_expressionfactory.createValueExpression("result-font", java.lang.Object.class)));
    _jspx_th_t_outputText_7.setJspId("jsp_1689669925_13");
    _jspx_th_t_outputText_7.doStartTag();
    if (_jspx_th_t_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_7.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_7);
      return true;
    }
    _jspx_th_t_outputText_7.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_7);
    return false;
  }

  /**
   * Creates the right table column. Its two buttons, Edit then Delete, share one cell in every
   * row. As in the left column, only the parent link and id are set, and the table supplies the
   * column class.
   */
  private boolean _jspx_meth_t_column_1(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_t_column_1 = new org.apache.myfaces.taglib.html.HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_column_1);
    _jspx_th_t_column_1.setPageContext(_jspx_page_context);
    _jspx_th_t_column_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_t_column_1.setJspId("jsp_1689669925_14");
    int _jspx_eval_t_column_1 = _jspx_th_t_column_1.doStartTag();
    if (_jspx_eval_t_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_column_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_column_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        // The Edit button comes first and the Delete button follows it in the same cell.
        if (_jspx_meth_t_commandButton_0(_jspx_th_t_column_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_t_commandButton_1(_jspx_th_t_column_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_t_column_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_column_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_column_1);
      return true;
    }
    _jspx_th_t_column_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_column_1);
    return false;
  }

  /**
   * Creates the Edit button placed in every table row. On submit, JSF invokes the bound action
   * method. The component tree holds one button per column, repeated per row at render time, so
   * the action is the same for every row.
   */
  private boolean _jspx_meth_t_commandButton_0(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_t_commandButton_0 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_commandButton_0);
    _jspx_th_t_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_t_commandButton_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The button caption is a literal.
    _jspx_th_t_commandButton_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(33,4) 'Edit'",_el_expressionfactory.createValueExpression("Edit", java.lang.Object.class)));
    // A method expression with return type Object and an empty parameter-type array, so
    // publishLogicTModel.actionEditIdentifier must accept no arguments. JSF calls it on submit and
    // takes its result as the navigation outcome.
    _jspx_th_t_commandButton_0.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/tmodel/identifier.jsp(33,4) '#{publishLogicTModel.actionEditIdentifier}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicTModel.actionEditIdentifier}", java.lang.Object.class, new java.lang.Class[0])));
    _jspx_th_t_commandButton_0.setJspId("jsp_1689669925_15");
    _jspx_th_t_commandButton_0.doStartTag();
    if (_jspx_th_t_commandButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_commandButton_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_commandButton_0);
      return true;
    }
    _jspx_th_t_commandButton_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_commandButton_0);
    return false;
  }

  /**
   * Creates the Delete button placed in each table row, next to Edit. It is built the same way,
   * but binds a different action method.
   */
  private boolean _jspx_meth_t_commandButton_1(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_t_commandButton_1 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_commandButton_1);
    _jspx_th_t_commandButton_1.setPageContext(_jspx_page_context);
    _jspx_th_t_commandButton_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_t_commandButton_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(35,4) 'Delete'",_el_expressionfactory.createValueExpression("Delete", java.lang.Object.class)));
    // Bound to publishLogicTModel.actionDeleteIdentifier, a no-argument method whose return value
    // serves as the navigation outcome.
    _jspx_th_t_commandButton_1.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/tmodel/identifier.jsp(35,4) '#{publishLogicTModel.actionDeleteIdentifier}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicTModel.actionDeleteIdentifier}", java.lang.Object.class, new java.lang.Class[0])));
    _jspx_th_t_commandButton_1.setJspId("jsp_1689669925_16");
    _jspx_th_t_commandButton_1.doStartTag();
    if (_jspx_th_t_commandButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_commandButton_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_commandButton_1);
      return true;
    }
    _jspx_th_t_commandButton_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_commandButton_1);
    return false;
  }

  /**
   * Creates the edit form, shown only while viewTModel.isEditIdentifier is true. Its twelve
   * children in two columns form six rows: label and buttons; scheme menu and empty cell; key name
   * label and empty cell; key name input and empty cell; key value label and empty cell; key value
   * input and empty cell. Each empty output holds the right-hand cell so every label and input
   * stays in the left column.
   */
  private boolean _jspx_meth_t_panelGrid_3(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_t_panelGrid_3 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_panelGrid_3);
    _jspx_th_t_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // "2" becomes the integer 2. With twelve children that gives 12 / 2 = 6 rows. Adding or
    // removing one child without a matching filler shifts every later cell to the other column.
    _jspx_th_t_panelGrid_3.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(40,2) '2'",_el_expressionfactory.createValueExpression("2", int.class)));
    // The property is literally named isEditIdentifier. For bean resolution, its getter would be
    // getIsEditIdentifier, or isIsEditIdentifier for a primitive boolean, not isEditIdentifier().
    _jspx_th_t_panelGrid_3.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(40,2) '#{viewTModel.isEditIdentifier}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewTModel.isEditIdentifier}", boolean.class)));
    _jspx_th_t_panelGrid_3.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(40,2) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", java.lang.Object.class)));
    _jspx_th_t_panelGrid_3.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(40,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
    _jspx_th_t_panelGrid_3.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(40,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
    _jspx_th_t_panelGrid_3.setJspId("jsp_1689669925_17");
    int _jspx_eval_t_panelGrid_3 = _jspx_th_t_panelGrid_3.doStartTag();
    if (_jspx_eval_t_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGrid_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGrid_3.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // Row one, left cell: the "Identifier:" label.
        if (_jspx_meth_t_outputText_8(_jspx_th_t_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        // Row one, right cell: the Update and Cancel buttons, grouped so they occupy a single
        // cell.
        if (_jspx_meth_t_panelGroup_0(_jspx_th_t_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        // Row two, left cell: the scheme drop-down.
        if (_jspx_meth_t_selectOneMenu_0(_jspx_th_t_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        // Row two, right cell: an output with an empty literal value that keeps the drop-down in
        // the left column.
        if (_jspx_meth_t_outputText_9(_jspx_th_t_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_t_outputText_10(_jspx_th_t_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_t_outputText_11(_jspx_th_t_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        // Row four, left cell: the key name input, under its label in row three.
        if (_jspx_meth_t_inputText_0(_jspx_th_t_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_t_outputText_12(_jspx_th_t_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_t_outputText_13(_jspx_th_t_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_t_outputText_14(_jspx_th_t_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        // Row six, left cell: the key value input, under its label in row five.
        if (_jspx_meth_t_inputText_1(_jspx_th_t_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_t_outputText_15(_jspx_th_t_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_t_panelGrid_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_panelGrid_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_panelGrid_3);
      return true;
    }
    _jspx_th_t_panelGrid_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_panelGrid_3);
    return false;
  }

  /**
   * Creates the "Identifier:" label in the first cell of the edit form. The label is static, while
   * the Update and Cancel buttons beside it trigger the form's actions.
   */
  private boolean _jspx_meth_t_outputText_8(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_t_outputText_8 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_8);
    _jspx_th_t_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The text ends in a colon with no trailing space, unlike the labels in the table rows.
    _jspx_th_t_outputText_8.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(44,3) 'Identifier:'",_el_expressionfactory.createValueExpression("Identifier:", java.lang.Object.class)));
    _jspx_th_t_outputText_8.setJspId("jsp_1689669925_18");
    _jspx_th_t_outputText_8.doStartTag();
    if (_jspx_th_t_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_8.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_8);
      return true;
    }
    _jspx_th_t_outputText_8.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_8);
    return false;
  }

  /**
   * Creates a panel group that wraps Update and Cancel. A grid puts each direct child into its own
   * cell, so without the group the two buttons would take two cells and push every later child one
   * position along.
   */
  private boolean _jspx_meth_t_panelGroup_0(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_t_panelGroup_0 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_panelGroup_0);
    _jspx_th_t_panelGroup_0.setPageContext(_jspx_page_context);
    // No style or layout attributes are set; the group only bundles its children into one cell.
    _jspx_th_t_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_t_panelGroup_0.setJspId("jsp_1689669925_19");
    int _jspx_eval_t_panelGroup_0 = _jspx_th_t_panelGroup_0.doStartTag();
    if (_jspx_eval_t_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGroup_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGroup_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        // Update first, Cancel second, so they render side by side in that order.
        if (_jspx_meth_t_commandButton_2(_jspx_th_t_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_t_commandButton_3(_jspx_th_t_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelGroup_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_panelGroup_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_panelGroup_0);
      return true;
    }
    _jspx_th_t_panelGroup_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_panelGroup_0);
    return false;
  }

  /**
   * Creates the Update button of the edit form. Submitting it posts the form values held in
   * publishLogicTModel's input properties and invokes the update action.
   */
  private boolean _jspx_meth_t_commandButton_2(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_t_commandButton_2 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_commandButton_2);
    _jspx_th_t_commandButton_2.setPageContext(_jspx_page_context);
    _jspx_th_t_commandButton_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_t_commandButton_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(46,4) 'Update'",_el_expressionfactory.createValueExpression("Update", java.lang.Object.class)));
    // Bound to publishLogicTModel.actionUpdateIdentifier. The Add button of the add form binds the
    // same method expression.
    _jspx_th_t_commandButton_2.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/tmodel/identifier.jsp(46,4) '#{publishLogicTModel.actionUpdateIdentifier}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicTModel.actionUpdateIdentifier}", java.lang.Object.class, new java.lang.Class[0])));
    _jspx_th_t_commandButton_2.setJspId("jsp_1689669925_20");
    _jspx_th_t_commandButton_2.doStartTag();
    if (_jspx_th_t_commandButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_commandButton_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_commandButton_2);
      return true;
    }
    _jspx_th_t_commandButton_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_commandButton_2);
    return false;
  }

  /**
   * Creates the Cancel button of the edit form. The add form and the error panel each have their
   * own Cancel button bound to the same action.
   */
  private boolean _jspx_meth_t_commandButton_3(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_t_commandButton_3 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_commandButton_3);
    _jspx_th_t_commandButton_3.setPageContext(_jspx_page_context);
    _jspx_th_t_commandButton_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_t_commandButton_3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(48,4) 'Cancel'",_el_expressionfactory.createValueExpression("Cancel", java.lang.Object.class)));
    // A no-argument method expression to publishLogicTModel.actionCancel, whose result is used as
    // the navigation outcome.
    _jspx_th_t_commandButton_3.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/tmodel/identifier.jsp(48,4) '#{publishLogicTModel.actionCancel}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicTModel.actionCancel}", java.lang.Object.class, new java.lang.Class[0])));
    _jspx_th_t_commandButton_3.setJspId("jsp_1689669925_21");
    _jspx_th_t_commandButton_3.doStartTag();
    if (_jspx_th_t_commandButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_commandButton_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_commandButton_3);
      return true;
    }
    _jspx_th_t_commandButton_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_commandButton_3);
    return false;
  }

  /**
   * Creates the scheme drop-down of the edit form. Its value is read from
   * publishLogicTModel.inputIdentifier when rendering and, on submit, the chosen option's value is
   * written back to it. Its two children supply the only selectable options.
   */
  private boolean _jspx_meth_t_selectOneMenu_0(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag _jspx_th_t_selectOneMenu_0 = new org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_selectOneMenu_0);
    _jspx_th_t_selectOneMenu_0.setPageContext(_jspx_page_context);
    _jspx_th_t_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // A deferred value expression built with the page's ELContext, so it can be both read and
    // assigned. The add form's drop-down binds the same property.
    _jspx_th_t_selectOneMenu_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(52,3) '#{publishLogicTModel.inputIdentifier}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{publishLogicTModel.inputIdentifier}", java.lang.Object.class)));
    _jspx_th_t_selectOneMenu_0.setJspId("jsp_1689669925_22");
    int _jspx_eval_t_selectOneMenu_0 = _jspx_th_t_selectOneMenu_0.doStartTag();
    if (_jspx_eval_t_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_selectOneMenu_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_selectOneMenu_0.doInitBody();
      }
      // The body runs once and adds the two option components under the menu in order, which fixes
      // the order of the options.
      do {
        out.write("\r\n\t\t\t\t");
        // The first option comes from the first select item call, the second from the next.
        if (_jspx_meth_f_selectItem_0(_jspx_th_t_selectOneMenu_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_f_selectItem_1(_jspx_th_t_selectOneMenu_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_t_selectOneMenu_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_selectOneMenu_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_selectOneMenu_0);
      return true;
    }
    _jspx_th_t_selectOneMenu_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_selectOneMenu_0);
    return false;
  }

  /**
   * Creates the first option of the edit form's drop-down. Only an item value is set, with no
   * label. Standard JSF select-item handling then displays the value's text as the option label.
   */
  private boolean _jspx_meth_f_selectItem_0(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.core.SelectItemTag _jspx_th_f_selectItem_0 = new org.apache.myfaces.taglib.core.SelectItemTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_selectItem_0);
    _jspx_th_f_selectItem_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // A literal string value. Changing it changes both the text shown and the value stored into
    // inputIdentifier on submit.
    _jspx_th_f_selectItem_0.setItemValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(53,4) 'D-U-N-S'",_el_expressionfactory.createValueExpression("D-U-N-S", java.lang.Object.class)));
    _jspx_th_f_selectItem_0.setJspId("jsp_1689669925_23");
    _jspx_th_f_selectItem_0.doStartTag();
    if (_jspx_th_f_selectItem_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItem_0);
      return true;
    }
    _jspx_th_f_selectItem_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItem_0);
    return false;
  }

  /**
   * Creates the second and last option of the edit form's drop-down. Like the first, it sets only
   * an item value, so the shown label is that value's text.
   */
  private boolean _jspx_meth_f_selectItem_1(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.core.SelectItemTag _jspx_th_f_selectItem_1 = new org.apache.myfaces.taglib.core.SelectItemTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_selectItem_1);
    _jspx_th_f_selectItem_1.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // A fixed literal value. The add form's drop-down repeats the same two values, so a change
    // here belongs in both places.
    _jspx_th_f_selectItem_1.setItemValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(54,4) 'Thomas Register'",_el_expressionfactory.createValueExpression("Thomas Register", java.lang.Object.class)));
    _jspx_th_f_selectItem_1.setJspId("jsp_1689669925_24");
    _jspx_th_f_selectItem_1.doStartTag();
    if (_jspx_th_f_selectItem_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItem_1);
      return true;
    }
    _jspx_th_f_selectItem_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItem_1);
    return false;
  }

  /**
   * Creates the right cell of row two in the edit form. It takes the cell beside the drop-down so
   * the next label starts a new row in the left column.
   */
  private boolean _jspx_meth_t_outputText_9(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_t_outputText_9 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_9);
    _jspx_th_t_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // A literal with an empty value, so no text is shown, yet the component still counts as one
    // grid cell.
    _jspx_th_t_outputText_9.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(56,3) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_t_outputText_9.setJspId("jsp_1689669925_25");
    _jspx_th_t_outputText_9.doStartTag();
    if (_jspx_th_t_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_9.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_9);
      return true;
    }
    _jspx_th_t_outputText_9.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_9);
    return false;
  }

  /**
   * Creates the "Key Name:" label in row three, left cell, of the edit form. The label sits above
   * the key name input in row four.
   */
  private boolean _jspx_meth_t_outputText_10(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_t_outputText_10 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_10);
    _jspx_th_t_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // A literal colon-terminated label matching the "Identifier:" label of the same form.
    _jspx_th_t_outputText_10.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(58,3) 'Key Name:'",_el_expressionfactory.createValueExpression("Key Name:", java.lang.Object.class)));
    _jspx_th_t_outputText_10.setJspId("jsp_1689669925_26");
    _jspx_th_t_outputText_10.doStartTag();
    if (_jspx_th_t_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_10.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_10);
      return true;
    }
    _jspx_th_t_outputText_10.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_10);
    return false;
  }

  /**
   * Creates the filler in row three, right cell, beside the key name label. It keeps the input
   * that follows in the left column of row four.
   */
  private boolean _jspx_meth_t_outputText_11(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_t_outputText_11 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_11);
    _jspx_th_t_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // An empty literal value: one occupied cell, no visible text.
    _jspx_th_t_outputText_11.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(59,3) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_t_outputText_11.setJspId("jsp_1689669925_27");
    _jspx_th_t_outputText_11.doStartTag();
    if (_jspx_th_t_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_11.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_11);
      return true;
    }
    _jspx_th_t_outputText_11.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_11);
    return false;
  }

  /**
   * Creates the key name text field in row four, left cell, of the edit form. Rendering shows the
   * current publishLogicTModel.inputKeyName. On submit, the typed text is written back to that
   * property before the action method runs.
   */
  private boolean _jspx_meth_t_inputText_0(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_t_inputText_0 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_inputText_0);
    _jspx_th_t_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_t_inputText_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // A deferred, assignable expression. The add form's key name field binds the same property.
    _jspx_th_t_inputText_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(61,3) '#{publishLogicTModel.inputKeyName}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{publishLogicTModel.inputKeyName}", java.lang.Object.class)));
    _jspx_th_t_inputText_0.setJspId("jsp_1689669925_28");
    _jspx_th_t_inputText_0.doStartTag();
    if (_jspx_th_t_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_inputText_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_inputText_0);
      return true;
    }
    _jspx_th_t_inputText_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_inputText_0);
    return false;
  }

  /**
   * Creates the filler in row four, right cell, beside the key name input. It keeps the key value
   * label that follows in the left column.
   */
  private boolean _jspx_meth_t_outputText_12(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_t_outputText_12 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_12);
    _jspx_th_t_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The value is an empty literal; the filler exists only to take up its grid cell.
    _jspx_th_t_outputText_12.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(62,3) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_t_outputText_12.setJspId("jsp_1689669925_29");
    _jspx_th_t_outputText_12.doStartTag();
    if (_jspx_th_t_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_12.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_12);
      return true;
    }
    _jspx_th_t_outputText_12.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_12);
    return false;
  }

  /**
   * Creates the "Key Value:" label in row five, left cell, of the edit form, above the key value
   * input.
   */
  private boolean _jspx_meth_t_outputText_13(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_t_outputText_13 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_13);
    _jspx_th_t_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // A fixed literal label with a trailing colon.
    _jspx_th_t_outputText_13.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(64,3) 'Key Value:'",_el_expressionfactory.createValueExpression("Key Value:", java.lang.Object.class)));
    _jspx_th_t_outputText_13.setJspId("jsp_1689669925_30");
    _jspx_th_t_outputText_13.doStartTag();
    if (_jspx_th_t_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_13.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_13);
      return true;
    }
    _jspx_th_t_outputText_13.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_13);
    return false;
  }

  /**
   * Creates the filler in row five, right cell, beside the key value label. It keeps the key value
   * input that follows in the left column of row six.
   */
  private boolean _jspx_meth_t_outputText_14(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_t_outputText_14 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_14);
    _jspx_th_t_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_t_outputText_14.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(65,3) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_t_outputText_14.setJspId("jsp_1689669925_31");
    _jspx_th_t_outputText_14.doStartTag();
    if (_jspx_th_t_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_14.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_14);
      return true;
    }
    _jspx_th_t_outputText_14.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_14);
    return false;
  }

  /**
   * Creates the key value text field in row six, left cell, of the edit form. It reads and, on
   * submit, writes publishLogicTModel.inputKeyValue.
   */
  private boolean _jspx_meth_t_inputText_1(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_t_inputText_1 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_inputText_1);
    _jspx_th_t_inputText_1.setPageContext(_jspx_page_context);
    _jspx_th_t_inputText_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Assignable deferred expression, shared with the add form's key value field.
    _jspx_th_t_inputText_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(67,3) '#{publishLogicTModel.inputKeyValue}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{publishLogicTModel.inputKeyValue}", java.lang.Object.class)));
    _jspx_th_t_inputText_1.setJspId("jsp_1689669925_32");
    _jspx_th_t_inputText_1.doStartTag();
    if (_jspx_th_t_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_inputText_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_inputText_1);
      return true;
    }
    _jspx_th_t_inputText_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_inputText_1);
    return false;
  }

  /**
   * Creates the last child of the edit form, row six, right cell. It completes the twelfth cell so
   * the 12 / 2 = 6 row layout has no partial row.
   */
  private boolean _jspx_meth_t_outputText_15(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_t_outputText_15 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_15);
    _jspx_th_t_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_t_outputText_15.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(68,3) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_t_outputText_15.setJspId("jsp_1689669925_33");
    _jspx_th_t_outputText_15.doStartTag();
    if (_jspx_th_t_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_15.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_15);
      return true;
    }
    _jspx_th_t_outputText_15.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_15);
    return false;
  }

  /**
   * Creates the add form, shown only while viewTModel.isAddIdentifier is true. Its structure
   * matches the edit form cell for cell: twelve children in two columns give six rows. The
   * drop-down and text fields bind the same publishLogicTModel properties as the edit form, and
   * only the first button's caption differs.
   */
  private boolean _jspx_meth_t_panelGrid_4(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_t_panelGrid_4 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_panelGrid_4);
    _jspx_th_t_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_t_panelGrid_4.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(71,2) '2'",_el_expressionfactory.createValueExpression("2", int.class)));
    // As with the edit form, the property is literally named isAddIdentifier, so a getter would be
    // getIsAddIdentifier, or isIsAddIdentifier for a primitive boolean.
    _jspx_th_t_panelGrid_4.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(71,2) '#{viewTModel.isAddIdentifier}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewTModel.isAddIdentifier}", boolean.class)));
    _jspx_th_t_panelGrid_4.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(71,2) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", java.lang.Object.class)));
    _jspx_th_t_panelGrid_4.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(71,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
    _jspx_th_t_panelGrid_4.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(71,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
    _jspx_th_t_panelGrid_4.setJspId("jsp_1689669925_34");
    int _jspx_eval_t_panelGrid_4 = _jspx_th_t_panelGrid_4.doStartTag();
    if (_jspx_eval_t_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGrid_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGrid_4.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_t_outputText_16(_jspx_th_t_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        // Row one, right cell: Add and Cancel, grouped into a single cell.
        if (_jspx_meth_t_panelGroup_1(_jspx_th_t_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        // Row two, left cell: a drop-down bound to the same inputIdentifier property as the edit
        // form's.
        if (_jspx_meth_t_selectOneMenu_1(_jspx_th_t_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_t_outputText_17(_jspx_th_t_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_t_outputText_18(_jspx_th_t_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_t_outputText_19(_jspx_th_t_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        // Row four, left cell: the key name field, bound to inputKeyName.
        if (_jspx_meth_t_inputText_2(_jspx_th_t_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_t_outputText_20(_jspx_th_t_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_t_outputText_21(_jspx_th_t_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_t_outputText_22(_jspx_th_t_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        // Row six, left cell: the key value field, bound to inputKeyValue.
        if (_jspx_meth_t_inputText_3(_jspx_th_t_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_t_outputText_23(_jspx_th_t_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_t_panelGrid_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_panelGrid_4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_panelGrid_4);
      return true;
    }
    _jspx_th_t_panelGrid_4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_panelGrid_4);
    return false;
  }

  /**
   * Creates the "Identifier:" label, row one, left cell, of the add form, beside the Add and
   * Cancel buttons.
   */
  private boolean _jspx_meth_t_outputText_16(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_t_outputText_16 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_16);
    _jspx_th_t_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_16.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_t_outputText_16.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(75,3) 'Identifier:'",_el_expressionfactory.createValueExpression("Identifier:", java.lang.Object.class)));
    _jspx_th_t_outputText_16.setJspId("jsp_1689669925_35");
    _jspx_th_t_outputText_16.doStartTag();
    if (_jspx_th_t_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_16.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_16);
      return true;
    }
    _jspx_th_t_outputText_16.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_16);
    return false;
  }

  /**
   * Groups the add form's two buttons into one grid cell. Without the group, the grid would place
   * Add and Cancel in separate cells and shift every later child by one.
   */
  private boolean _jspx_meth_t_panelGroup_1(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_t_panelGroup_1 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_panelGroup_1);
    _jspx_th_t_panelGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGroup_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_t_panelGroup_1.setJspId("jsp_1689669925_36");
    int _jspx_eval_t_panelGroup_1 = _jspx_th_t_panelGroup_1.doStartTag();
    if (_jspx_eval_t_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGroup_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGroup_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        // Add renders first, then Cancel.
        if (_jspx_meth_t_commandButton_4(_jspx_th_t_panelGroup_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_t_commandButton_5(_jspx_th_t_panelGroup_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelGroup_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelGroup_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_panelGroup_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_panelGroup_1);
      return true;
    }
    _jspx_th_t_panelGroup_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_panelGroup_1);
    return false;
  }

  /**
   * Creates the Add button of the add form. Its caption is "Add", but it binds the same
   * publishLogicTModel.actionUpdateIdentifier method as the edit form's Update button. Renaming
   * that method therefore means editing both buttons.
   */
  private boolean _jspx_meth_t_commandButton_4(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_t_commandButton_4 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_commandButton_4);
    _jspx_th_t_commandButton_4.setPageContext(_jspx_page_context);
    _jspx_th_t_commandButton_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_t_commandButton_4.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(77,4) 'Add'",_el_expressionfactory.createValueExpression("Add", java.lang.Object.class)));
    // A no-argument method expression whose result becomes the navigation outcome.
    _jspx_th_t_commandButton_4.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/tmodel/identifier.jsp(77,4) '#{publishLogicTModel.actionUpdateIdentifier}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicTModel.actionUpdateIdentifier}", java.lang.Object.class, new java.lang.Class[0])));
    _jspx_th_t_commandButton_4.setJspId("jsp_1689669925_37");
    _jspx_th_t_commandButton_4.doStartTag();
    if (_jspx_th_t_commandButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_commandButton_4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_commandButton_4);
      return true;
    }
    _jspx_th_t_commandButton_4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_commandButton_4);
    return false;
  }

  /**
   * Creates the Cancel button of the add form. Like the edit form's Cancel, it invokes
   * publishLogicTModel.actionCancel.
   */
  private boolean _jspx_meth_t_commandButton_5(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_t_commandButton_5 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_commandButton_5);
    _jspx_th_t_commandButton_5.setPageContext(_jspx_page_context);
    _jspx_th_t_commandButton_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_t_commandButton_5.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(79,4) 'Cancel'",_el_expressionfactory.createValueExpression("Cancel", java.lang.Object.class)));
    // A no-argument method expression that matches the other two Cancel buttons on the page.
    _jspx_th_t_commandButton_5.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/tmodel/identifier.jsp(79,4) '#{publishLogicTModel.actionCancel}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicTModel.actionCancel}", java.lang.Object.class, new java.lang.Class[0])));
    _jspx_th_t_commandButton_5.setJspId("jsp_1689669925_38");
    _jspx_th_t_commandButton_5.doStartTag();
    if (_jspx_th_t_commandButton_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_commandButton_5.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_commandButton_5);
      return true;
    }
    _jspx_th_t_commandButton_5.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_commandButton_5);
    return false;
  }

  /**
   * Creates the scheme drop-down of the add form. It reads and writes
   * publishLogicTModel.inputIdentifier, the same property as the edit form's drop-down, and offers
   * the same two fixed options.
   */
  private boolean _jspx_meth_t_selectOneMenu_1(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag _jspx_th_t_selectOneMenu_1 = new org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_selectOneMenu_1);
    _jspx_th_t_selectOneMenu_1.setPageContext(_jspx_page_context);
    _jspx_th_t_selectOneMenu_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // A deferred, assignable expression. On submit, the chosen option's value is stored into
    // inputIdentifier.
    _jspx_th_t_selectOneMenu_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(83,3) '#{publishLogicTModel.inputIdentifier}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{publishLogicTModel.inputIdentifier}", java.lang.Object.class)));
    _jspx_th_t_selectOneMenu_1.setJspId("jsp_1689669925_39");
    int _jspx_eval_t_selectOneMenu_1 = _jspx_th_t_selectOneMenu_1.doStartTag();
    if (_jspx_eval_t_selectOneMenu_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_selectOneMenu_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_selectOneMenu_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_selectOneMenu_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_f_selectItem_2(_jspx_th_t_selectOneMenu_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_f_selectItem_3(_jspx_th_t_selectOneMenu_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_t_selectOneMenu_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_selectOneMenu_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_selectOneMenu_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_selectOneMenu_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_selectOneMenu_1);
      return true;
    }
    _jspx_th_t_selectOneMenu_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_selectOneMenu_1);
    return false;
  }

  /**
   * Creates the first option of the add form's drop-down. Its fixed value equals the first option
   * of the edit form.
   */
  private boolean _jspx_meth_f_selectItem_2(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.core.SelectItemTag _jspx_th_f_selectItem_2 = new org.apache.myfaces.taglib.core.SelectItemTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_selectItem_2);
    _jspx_th_f_selectItem_2.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Only the item value is set. It supplies both the stored value and, through standard JSF
    // select-item handling, the label text.
    _jspx_th_f_selectItem_2.setItemValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(84,4) 'D-U-N-S'",_el_expressionfactory.createValueExpression("D-U-N-S", java.lang.Object.class)));
    _jspx_th_f_selectItem_2.setJspId("jsp_1689669925_40");
    _jspx_th_f_selectItem_2.doStartTag();
    if (_jspx_th_f_selectItem_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItem_2);
      return true;
    }
    _jspx_th_f_selectItem_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItem_2);
    return false;
  }

  /**
   * Creates the second option of the add form's drop-down, with the same fixed value as the edit
   * form's second option.
   */
  private boolean _jspx_meth_f_selectItem_3(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.core.SelectItemTag _jspx_th_f_selectItem_3 = new org.apache.myfaces.taglib.core.SelectItemTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_selectItem_3);
    _jspx_th_f_selectItem_3.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // A literal value. Keep it identical to its counterpart in the edit form if both forms should
    // offer the same schemes.
    _jspx_th_f_selectItem_3.setItemValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(85,4) 'Thomas Register'",_el_expressionfactory.createValueExpression("Thomas Register", java.lang.Object.class)));
    _jspx_th_f_selectItem_3.setJspId("jsp_1689669925_41");
    _jspx_th_f_selectItem_3.doStartTag();
    if (_jspx_th_f_selectItem_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItem_3);
      return true;
    }
    _jspx_th_f_selectItem_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItem_3);
    return false;
  }

  /**
   * Creates the filler in row two, right cell, of the add form, beside the drop-down. It keeps the
   * "Key Name:" label in the left column.
   */
  private boolean _jspx_meth_t_outputText_17(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_t_outputText_17 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_17);
    _jspx_th_t_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_17.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_t_outputText_17.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(87,3) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_t_outputText_17.setJspId("jsp_1689669925_42");
    _jspx_th_t_outputText_17.doStartTag();
    if (_jspx_th_t_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_17.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_17);
      return true;
    }
    _jspx_th_t_outputText_17.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_17);
    return false;
  }

  /**
   * Creates the "Key Name:" label in row three, left cell, of the add form, above the key name
   * field.
   */
  private boolean _jspx_meth_t_outputText_18(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_t_outputText_18 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_18);
    _jspx_th_t_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_18.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_t_outputText_18.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(89,3) 'Key Name:'",_el_expressionfactory.createValueExpression("Key Name:", java.lang.Object.class)));
    _jspx_th_t_outputText_18.setJspId("jsp_1689669925_43");
    _jspx_th_t_outputText_18.doStartTag();
    if (_jspx_th_t_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_18.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_18);
      return true;
    }
    _jspx_th_t_outputText_18.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_18);
    return false;
  }

  /**
   * Creates the filler in row three, right cell, of the add form. It holds the right-hand cell so
   * the key name field that follows starts row four on the left.
   */
  private boolean _jspx_meth_t_outputText_19(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_t_outputText_19 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_19);
    _jspx_th_t_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_19.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_t_outputText_19.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(90,3) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_t_outputText_19.setJspId("jsp_1689669925_44");
    _jspx_th_t_outputText_19.doStartTag();
    if (_jspx_th_t_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_19.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_19);
      return true;
    }
    _jspx_th_t_outputText_19.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_19);
    return false;
  }

  /**
   * Creates the key name field of the add form in row four, left cell. It shows and, on submit,
   * updates publishLogicTModel.inputKeyName.
   */
  private boolean _jspx_meth_t_inputText_2(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_t_inputText_2 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_inputText_2);
    _jspx_th_t_inputText_2.setPageContext(_jspx_page_context);
    _jspx_th_t_inputText_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Bound to the same property as the edit form's key name field, so both forms share one stored
    // value.
    _jspx_th_t_inputText_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(92,3) '#{publishLogicTModel.inputKeyName}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{publishLogicTModel.inputKeyName}", java.lang.Object.class)));
    _jspx_th_t_inputText_2.setJspId("jsp_1689669925_45");
    _jspx_th_t_inputText_2.doStartTag();
    if (_jspx_th_t_inputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_inputText_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_inputText_2);
      return true;
    }
    _jspx_th_t_inputText_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_inputText_2);
    return false;
  }

  /**
   * Creates the filler in row four, right cell, of the add form, beside the key name field.
   */
  private boolean _jspx_meth_t_outputText_20(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_t_outputText_20 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_20);
    _jspx_th_t_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_20.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_t_outputText_20.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(93,3) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_t_outputText_20.setJspId("jsp_1689669925_46");
    _jspx_th_t_outputText_20.doStartTag();
    if (_jspx_th_t_outputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_20.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_20);
      return true;
    }
    _jspx_th_t_outputText_20.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_20);
    return false;
  }

  /**
   * Creates the "Key Value:" label in row five, left cell, of the add form.
   */
  private boolean _jspx_meth_t_outputText_21(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_t_outputText_21 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_21);
    _jspx_th_t_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_21.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_t_outputText_21.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(95,3) 'Key Value:'",_el_expressionfactory.createValueExpression("Key Value:", java.lang.Object.class)));
    _jspx_th_t_outputText_21.setJspId("jsp_1689669925_47");
    _jspx_th_t_outputText_21.doStartTag();
    if (_jspx_th_t_outputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_21.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_21);
      return true;
    }
    _jspx_th_t_outputText_21.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_21);
    return false;
  }

  /**
   * Creates the filler in row five, right cell, of the add form. It keeps the key value field in
   * the left column of row six.
   */
  private boolean _jspx_meth_t_outputText_22(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_t_outputText_22 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_22);
    _jspx_th_t_outputText_22.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_22.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_t_outputText_22.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(96,3) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_t_outputText_22.setJspId("jsp_1689669925_48");
    _jspx_th_t_outputText_22.doStartTag();
    if (_jspx_th_t_outputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_22.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_22);
      return true;
    }
    _jspx_th_t_outputText_22.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_22);
    return false;
  }

  /**
   * Creates the key value field of the add form in row six, left cell. It reads and, on submit,
   * writes publishLogicTModel.inputKeyValue.
   */
  private boolean _jspx_meth_t_inputText_3(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_t_inputText_3 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_inputText_3);
    _jspx_th_t_inputText_3.setPageContext(_jspx_page_context);
    _jspx_th_t_inputText_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Assignable deferred expression, shared with the edit form's key value field.
    _jspx_th_t_inputText_3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(98,3) '#{publishLogicTModel.inputKeyValue}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{publishLogicTModel.inputKeyValue}", java.lang.Object.class)));
    _jspx_th_t_inputText_3.setJspId("jsp_1689669925_49");
    _jspx_th_t_inputText_3.doStartTag();
    if (_jspx_th_t_inputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_inputText_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_inputText_3);
      return true;
    }
    _jspx_th_t_inputText_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_inputText_3);
    return false;
  }

  /**
   * Creates the twelfth and last child of the add form, row six, right cell. It fills out the
   * final row so the grid closes with six complete rows.
   */
  private boolean _jspx_meth_t_outputText_23(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_t_outputText_23 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_23);
    _jspx_th_t_outputText_23.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_23.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_t_outputText_23.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(99,3) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_t_outputText_23.setJspId("jsp_1689669925_50");
    _jspx_th_t_outputText_23.doStartTag();
    if (_jspx_th_t_outputText_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_23.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_23);
      return true;
    }
    _jspx_th_t_outputText_23.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_23);
    return false;
  }

  /**
   * Creates the error panel, shown only while viewTModel.isIdentifierNull is true. Two children in
   * two columns make one row: the error text on the left and a Cancel button on the right.
   */
  private boolean _jspx_meth_t_panelGrid_5(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_t_panelGrid_5 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_panelGrid_5);
    _jspx_th_t_panelGrid_5.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_t_panelGrid_5.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(102,8) '2'",_el_expressionfactory.createValueExpression("2", int.class)));
    // Typed boolean.class, so the property value is coerced to a boolean. When false, neither the
    // message nor its Cancel button is rendered.
    _jspx_th_t_panelGrid_5.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(102,8) '#{viewTModel.isIdentifierNull}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewTModel.isIdentifierNull}", boolean.class)));
    _jspx_th_t_panelGrid_5.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(102,8) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", java.lang.Object.class)));
    _jspx_th_t_panelGrid_5.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(102,8) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
    _jspx_th_t_panelGrid_5.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(102,8) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
    _jspx_th_t_panelGrid_5.setJspId("jsp_1689669925_51");
    int _jspx_eval_t_panelGrid_5 = _jspx_th_t_panelGrid_5.doStartTag();
    if (_jspx_eval_t_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGrid_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGrid_5.doInitBody();
      }
      do {
        out.write("\r\n            ");
        // Left cell: the error message.
        if (_jspx_meth_t_outputText_24(_jspx_th_t_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        // Right cell: a group holding the Cancel button.
        if (_jspx_meth_t_panelGroup_2(_jspx_th_t_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_t_panelGrid_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_panelGrid_5.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_panelGrid_5);
      return true;
    }
    _jspx_th_t_panelGrid_5.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_panelGrid_5);
    return false;
  }

  /**
   * Creates the message shown in the error panel. It is a fixed text under the errors style class,
   * and its wording says the key name or key value was empty.
   */
  private boolean _jspx_meth_t_outputText_24(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_t_outputText_24 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_24);
    _jspx_th_t_outputText_24.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_24.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The text is a literal, so it does not say which of the two inputs was empty.
    _jspx_th_t_outputText_24.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(106,12) 'Key Name or Key Value cannot be empty.'",_el_expressionfactory.createValueExpression("Key Name or Key Value cannot be empty.", java.lang.Object.class)));
    // The errors class sets this text apart from the result-font and unstyled texts elsewhere on
    // the page.
    _jspx_th_t_outputText_24.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(106,12) 'errors'",_el_expressionfactory.createValueExpression("errors", java.lang.Object.class)));
    _jspx_th_t_outputText_24.setJspId("jsp_1689669925_52");
    _jspx_th_t_outputText_24.doStartTag();
    if (_jspx_th_t_outputText_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_24.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_24);
      return true;
    }
    _jspx_th_t_outputText_24.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_24);
    return false;
  }

  /**
   * Creates a group around the error panel's single Cancel button. It keeps the button in one
   * cell, and further controls can be added there without changing the grid layout.
   */
  private boolean _jspx_meth_t_panelGroup_2(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_t_panelGroup_2 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_panelGroup_2);
    _jspx_th_t_panelGroup_2.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGroup_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_t_panelGroup_2.setJspId("jsp_1689669925_53");
    int _jspx_eval_t_panelGroup_2 = _jspx_th_t_panelGroup_2.doStartTag();
    if (_jspx_eval_t_panelGroup_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGroup_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGroup_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGroup_2.doInitBody();
      }
      do {
        out.write("\r\n                ");
        // The group's only child is the Cancel button.
        if (_jspx_meth_t_commandButton_6(_jspx_th_t_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_t_panelGroup_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGroup_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelGroup_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_panelGroup_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_panelGroup_2);
      return true;
    }
    _jspx_th_t_panelGroup_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_panelGroup_2);
    return false;
  }

  /**
   * Creates the Cancel button of the error panel. It binds the same cancel action as the edit and
   * add forms.
   */
  private boolean _jspx_meth_t_commandButton_6(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_t_commandButton_6 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_commandButton_6);
    _jspx_th_t_commandButton_6.setPageContext(_jspx_page_context);
    _jspx_th_t_commandButton_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_t_commandButton_6.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(109,16) 'Cancel'",_el_expressionfactory.createValueExpression("Cancel", java.lang.Object.class)));
    // A no-argument method expression whose result is the navigation outcome.
    _jspx_th_t_commandButton_6.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/tmodel/identifier.jsp(109,16) '#{publishLogicTModel.actionCancel}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicTModel.actionCancel}", java.lang.Object.class, new java.lang.Class[0])));
    _jspx_th_t_commandButton_6.setJspId("jsp_1689669925_54");
    _jspx_th_t_commandButton_6.doStartTag();
    if (_jspx_th_t_commandButton_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_commandButton_6.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_commandButton_6);
      return true;
    }
    _jspx_th_t_commandButton_6.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_commandButton_6);
    return false;
  }

  /**
   * Creates the last row of the outer grid. It has no rendered expression, so it appears whenever
   * the outer grid does. Two children in two columns form one row, with an empty left cell and the
   * Add Identifier button on the right, under the "Actions" header.
   */
  private boolean _jspx_meth_t_panelGrid_6(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_t_panelGrid_6 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_panelGrid_6);
    _jspx_th_t_panelGrid_6.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // "2" becomes the integer 2, so the empty output and the button share one row.
    _jspx_th_t_panelGrid_6.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(113,2) '2'",_el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_t_panelGrid_6.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(113,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
    _jspx_th_t_panelGrid_6.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(113,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
    _jspx_th_t_panelGrid_6.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(113,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
    _jspx_th_t_panelGrid_6.setJspId("jsp_1689669925_55");
    int _jspx_eval_t_panelGrid_6 = _jspx_th_t_panelGrid_6.doStartTag();
    if (_jspx_eval_t_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGrid_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGrid_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGrid_6.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // Left cell first, so the button that follows lands in the right-hand column.
        if (_jspx_meth_t_outputText_25(_jspx_th_t_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        // Right cell: the Add Identifier button.
        if (_jspx_meth_t_commandButton_7(_jspx_th_t_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_t_panelGrid_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGrid_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_panelGrid_6.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_panelGrid_6);
      return true;
    }
    _jspx_th_t_panelGrid_6.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_panelGrid_6);
    return false;
  }

  /**
   * Creates the empty left cell of the final row. Its only role is to push the Add Identifier
   * button into the second column.
   */
  private boolean _jspx_meth_t_outputText_25(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_t_outputText_25 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_25);
    _jspx_th_t_outputText_25.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_25.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // An empty literal value: the component renders no text but still counts as a grid cell.
    _jspx_th_t_outputText_25.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(116,3) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_t_outputText_25.setJspId("jsp_1689669925_56");
    _jspx_th_t_outputText_25.doStartTag();
    if (_jspx_th_t_outputText_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_25.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_25);
      return true;
    }
    _jspx_th_t_outputText_25.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_25);
    return false;
  }

  /**
   * Creates the Add Identifier button at the foot of the section. On submit, it invokes
   * publishLogicTModel.actionAddIdentifier, a different method from the one the add form's own Add
   * button uses.
   */
  private boolean _jspx_meth_t_commandButton_7(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context2 = _jspx_page_context;
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_t_commandButton_7 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_commandButton_7);
    _jspx_th_t_commandButton_7.setPageContext(_jspx_page_context);
    _jspx_th_t_commandButton_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_t_commandButton_7.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(117,3) 'Add Identifier'",_el_expressionfactory.createValueExpression("Add Identifier", java.lang.Object.class)));
    // A method expression with return type Object and no parameters. JSF calls it on submit and
    // uses its result as the navigation outcome.
    _jspx_th_t_commandButton_7.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/tmodel/identifier.jsp(117,3) '#{publishLogicTModel.actionAddIdentifier}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicTModel.actionAddIdentifier}", java.lang.Object.class, new java.lang.Class[0])));
    _jspx_th_t_commandButton_7.setJspId("jsp_1689669925_57");
    _jspx_th_t_commandButton_7.doStartTag();
    if (_jspx_th_t_commandButton_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_commandButton_7.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_commandButton_7);
      return true;
    }
    _jspx_th_t_commandButton_7.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_commandButton_7);
    return false;
  }
}
