/*
 * Renders the admin setup screen as a JSF component tree through MyFaces JSP tags. The screen
 * shows the private registry operator read-only with an edit panel, a table of public registry
 * operators with Edit and Delete buttons, and panels to add, edit or confirm deleting a public
 * operator. _jspService sets up a page context and calls the subview method, which calls one
 * method per nested tag in page order. Each tag method creates its handler, sets its parent and
 * attributes, runs the start, body and end cycle, then releases the handler. A true return from
 * any tag method means SKIP_PAGE and unwinds every caller back to _jspService, which then stops
 * writing. Expressions bind to the viewSetup and setupLogic beans, and their boolean flags decide
 * which of the conditional panels render.
 */
package explorer.pages.admin;

import javax.faces.component.UIComponent;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * A final page servlet. HttpJspBase sends each request to _jspService and calls _jspInit and
 * _jspDestroy at the start and end of the servlet's life. JspSourceDependent lets the Jasper
 * runtime ask this page for its dependencies.
 */
public final class setupmain_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static, so every instance of this page shares it. It supplies a page context per request, and
   * _jspInit reads the expression factory from it.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Static map returned as is by getDependants; this class reads it but never assigns it.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Tag handler pools, one per tag name and attribute set. Each is obtained in _jspInit from the
   * servlet config and released in _jspDestroy, so a pool added here needs a matching line in both
   * methods.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_subview_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_binding_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGroup;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_commandButton_value_action_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_inputText_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_column;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_verbatim;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;

  /**
   * Cached once in _jspInit. Every tag method uses it to turn attribute strings into value and
   * method expressions, so it must be set before the first request.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Every tag method passes each new handler to newInstance before any setter runs, and to
   * destroyInstance after release, so the container can run injection and lifecycle callbacks on
   * it.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Implements JspSourceDependent so the runtime can check whether files this page depends on have
   * changed.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once when the servlet starts, before any request reaches _jspService. The expression
   * factory and instance manager set here are read by every tag method, so no request can be
   * served until it finishes.
   */
  public void _jspInit() {
    _jspx_tagPool_f_subview_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_columns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_styleClass_binding_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGroup = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_commandButton_value_action_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_inputText_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_column = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_verbatim = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_styleClass_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The factory comes from the JSP application context of this servlet's ServletContext, so
    // every page in the same web application uses the same factory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Taken from the servlet config so tag handlers get the same instance management as the rest
    // of the application.
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Runs when the servlet is taken out of service and releases each pool that _jspInit obtained.
   * The list must match _jspInit one for one, or a pool would be left unreleased.
   */
  public void _jspDestroy() {
    _jspx_tagPool_f_subview_id.release();
    _jspx_tagPool_h_panelGrid_styleClass_columns.release();
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.release();
    _jspx_tagPool_h_outputText_value_nobody.release();
    _jspx_tagPool_h_outputText_value_styleClass_binding_nobody.release();
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.release();
    _jspx_tagPool_h_panelGroup.release();
    _jspx_tagPool_h_commandButton_value_action_nobody.release();
    _jspx_tagPool_h_inputText_value_nobody.release();
    _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding.release();
    _jspx_tagPool_h_column.release();
    _jspx_tagPool_f_verbatim.release();
    _jspx_tagPool_h_outputText_value_styleClass_nobody.release();
  }

  /**
   * Handles one request. It obtains a PageContext, writes the leading template whitespace, and
   * renders the subview tree, returning early if a tag asks to skip the rest of the page. Any
   * other failure goes to the page context's error handling, and the context is given back in
   * every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These locals start as null so the catch and finally blocks can tell how far setup got before
    // a failure.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    // Refers to this servlet, as the implicit page object of a JSP does.
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context is created, so it is fixed before any
      // output is buffered.
      response.setContentType("text/html");
      // The arguments are this servlet, the request and response, no error page URL, a session is
      // needed, an 8192-character buffer, and auto-flush when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The session is fetched because the page context was asked to create one; nothing else in
      // this method reads it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // A separate copy of the page-level writer. Body tags may swap the current writer, so the
      // catch block restores the page writer from this copy.
      _jspx_out = out;
      // Template whitespace that comes before the subview goes straight to the page writer.
      out.write("\r\n\r\n\r\n\r\n");
      // The subview method returns true when a tag asked for SKIP_PAGE. Returning here skips the
      // trailing CRLF, and finally still releases the context.
      if (_jspx_meth_f_subview_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is an expected way for a tag to end the page early, so it is dropped
      // with no error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means output went straight to the client, so there is nothing to
        // flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the partial page can only be flushed. Otherwise the
            // buffer is cleared so an error page starts from empty output.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // If the page context was never created, the failure happened during setup and is wrapped
        // in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on success, early return and failure alike, and gives the page context back to the
      // factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the f:subview that wraps the whole screen and contains the single outer panel grid. It
   * returns true only if the outer grid or this tag's own doEndTag signalled SKIP_PAGE, and
   * _jspService treats that as the signal to stop.
   */
  private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // Starts with the writer on top of the page context's stack. At this depth that is still the
    // page-level writer.
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_subview_0 = new org.apache.myfaces.taglib.core.SubviewTag();
    // The instance manager must see the handler before any setter runs, so injection and callbacks
    // act on a new object.
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
    // The page context must be set before doStartTag, because the tag reads the request and the
    // writer through it.
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    // Outermost tag: there is no enclosing tag handler in this page, so the parent is null.
    _jspx_th_f_subview_0.setParent(null);
    // The id makes the subview a naming container, so client ids of all nested components begin
    // with setupmain and a colon separator.
    _jspx_th_f_subview_0.setId("setupmain");
    // Each tag handler in this page gets its own id string, with a suffix that counts up in the
    // order the tags appear. The component tag base uses it to match the tag with its component.
    _jspx_th_f_subview_0.setJspId("jsp_898754903_0");
    // doStartTag returns SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. The body runs for
    // either of the last two.
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only the buffered case needs a BodyContent. pushBody makes it the page's current writer,
      // so nested output is caught by this tag instead of going to the page.
      if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
        // doInitBody is called once, after the body content is attached and before the first pass
        // of the body.
        _jspx_th_f_subview_0.doInitBody();
      }
      // The body runs once, and again only while doAfterBody returns EVAL_BODY_AGAIN, writing into
      // the same writer each pass.
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // A true result from the child means SKIP_PAGE. It is passed straight up so no more output
        // is produced.
        if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the enclosing writer and must mirror the earlier pushBody exactly.
      // Popping when nothing was pushed would unbalance the writer stack for every later tag.
      if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    // SKIP_PAGE from doEndTag tells the page to stop. The handler is still released and destroyed
    // before this method reports it.
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
      return true;
    }
    // On a normal end, release clears the handler's state and destroyInstance ends its container
    // lifecycle. This handler is not used again.
    _jspx_th_f_subview_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
    return false;
  }

  /**
   * Renders the outer one-column panel grid. Each of its eleven child tags lands in its own row,
   * in the order called below: four heading and detail grids, the private edit panel, the Edit
   * Private row, the Public heading, the operator table, the public edit and add panels, the
   * delete confirmation and the Add Public row. It returns true as soon as any child or its own
   * end tag signals SKIP_PAGE.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // Picks up whatever writer the subview left current, which is the subview's body buffer when
    // it pushed one.
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_0 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    // The parent is the subview handler passed in, so the grid's component becomes a child of the
    // subview's component.
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_subview_0);
    // A literal expression built without an ELContext. The string '1' is coerced to int, giving
    // one column; with a value of 2, the eleven sections would pair up side by side in six rows.
    _jspx_th_h_panelGrid_0.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(6,1) '1'",_el_expressionfactory.createValueExpression("1",int.class)));
    // Style class literal. The -border variant appears on this outer grid and on the edit, add and
    // delete confirmation panels, while the plain heading and detail grids use the class without
    // -border.
    _jspx_th_h_panelGrid_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(6,1) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
    _jspx_th_h_panelGrid_0.setJspId("jsp_898754903_1");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_0.doInitBody();
      }
      // The children are called in page order, and with one column that is also the top-to-bottom
      // order on screen.
      do {
        out.write("\r\n\t\t");
        if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // The public operator table comes right after the Public heading grid and before the
        // conditional edit, add and delete panels.
        if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_panelGrid_8(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_panelGrid_10(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        // Trailing template whitespace of the grid body, written before doAfterBody decides
        // whether to repeat.
        out.write("\r\n\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_0);
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_0);
    return false;
  }

  /**
   * Renders the three-column heading row: the UDDI Registry title, an empty middle cell and an
   * Actions label. With three columns and three children, child i fills column i of the only row.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_1 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    // The string '3' is coerced to int. With nine children, a grid this wide makes three rows, as
    // the detail grid further down does.
    _jspx_th_h_panelGrid_1.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(7,2) '3'",_el_expressionfactory.createValueExpression("3",int.class)));
    _jspx_th_h_panelGrid_1.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(7,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
    // The row class list has one entry, so every row gets it. Row classes cycle through the list
    // by row index.
    _jspx_th_h_panelGrid_1.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(7,2) 'panelGrid-width-admin'",_el_expressionfactory.createValueExpression("panelGrid-width-admin",java.lang.Object.class)));
    // Column classes are matched by position. The first cell of each row gets
    // panelGrid-width-admin1, the second admin2 and the third admin3, which keeps the heading
    // aligned with the detail rows that use the same list.
    _jspx_th_h_panelGrid_1.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(7,2) 'panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3'",_el_expressionfactory.createValueExpression("panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3",java.lang.Object.class)));
    _jspx_th_h_panelGrid_1.setJspId("jsp_898754903_2");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_1.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // The three cells are called left to right. Changing their order moves the title and
        // Actions labels to other columns.
        if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_1);
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_1);
    return false;
  }

  /**
   * Writes the UDDI Registry title into column one of the heading row. The value is a plain
   * literal with no EL, so it is the same on every request.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_0 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_0);
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_1);
    // The first argument is a location label naming the page and position, shown in EL error
    // messages. The second is the literal value the cell displays.
    _jspx_th_h_outputText_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(10,3) 'UDDI Registry'",_el_expressionfactory.createValueExpression("UDDI Registry",java.lang.Object.class)));
    _jspx_th_h_outputText_0.setJspId("jsp_898754903_3");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    // An output text tag has no body, so only the end tag's result matters. SKIP_PAGE there
    // unwinds all callers.
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_0);
      return true;
    }
    _jspx_th_h_outputText_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_0);
    return false;
  }

  /**
   * Writes the empty middle cell of the heading row. A grid places children strictly in order, so
   * without this placeholder Actions would move into column two.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_1 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_1);
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_1);
    // An empty literal renders an empty cell that still takes up a grid position.
    _jspx_th_h_outputText_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(11,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_1.setJspId("jsp_898754903_4");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_1);
      return true;
    }
    _jspx_th_h_outputText_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_1);
    return false;
  }

  /**
   * Writes the Actions label into the third column, above the column where later grids place their
   * buttons.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_2 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(12,3) 'Actions'",_el_expressionfactory.createValueExpression("Actions",java.lang.Object.class)));
    _jspx_th_h_outputText_2.setJspId("jsp_898754903_5");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_2);
      return true;
    }
    _jspx_th_h_outputText_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_2);
    return false;
  }

  /**
   * Renders the one-row Private section heading: the label and two empty cells, so the row fills
   * all three columns and the next grid starts on a fresh row.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_2 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_0);
    // Three columns and three children give one full row. With fewer children the row would be
    // left short.
    _jspx_th_h_panelGrid_2.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(15,2) '3'",_el_expressionfactory.createValueExpression("3",int.class)));
    _jspx_th_h_panelGrid_2.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(15,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
    _jspx_th_h_panelGrid_2.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(15,2) 'panelGrid-width-admin'",_el_expressionfactory.createValueExpression("panelGrid-width-admin",java.lang.Object.class)));
    _jspx_th_h_panelGrid_2.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(15,2) 'panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3'",_el_expressionfactory.createValueExpression("panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3",java.lang.Object.class)));
    _jspx_th_h_panelGrid_2.setJspId("jsp_898754903_6");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_2.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_2.doInitBody();
      }
      do {
        // The label comes first, so Private sits in the left column under the UDDI Registry title.
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_2);
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_2);
    return false;
  }

  /**
   * Writes the Private label in column one of the section heading.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_3 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_3);
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(18,3) 'Private'",_el_expressionfactory.createValueExpression("Private",java.lang.Object.class)));
    _jspx_th_h_outputText_3.setJspId("jsp_898754903_7");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_3);
      return true;
    }
    _jspx_th_h_outputText_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_3);
    return false;
  }

  /**
   * Writes the first empty cell of the Private heading row, which keeps the row three cells wide.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_4 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_4);
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_4.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(19,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_4.setJspId("jsp_898754903_8");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_4);
      return true;
    }
    _jspx_th_h_outputText_4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_4);
    return false;
  }

  /**
   * Writes the second empty cell, the third column of the Private heading row, under Actions.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_5 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_5);
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_5.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(20,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_5.setJspId("jsp_898754903_9");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_5);
      return true;
    }
    _jspx_th_h_outputText_5.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_5);
    return false;
  }

  /**
   * Renders the read-only private operator details as three rows of label, value and empty third
   * cell: Name, InquiryURL and PublishURL. Nine children over three columns put child index i in
   * row i / 3, column i % 3, so child 4, the inquiry URL value, lands in row 1, column 1.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_3 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_0);
    // Three columns are what make the nine cells below form three rows. A value of 2 would pair
    // them up and misalign every label with its value.
    _jspx_th_h_panelGrid_3.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(23,2) '3'",_el_expressionfactory.createValueExpression("3",int.class)));
    _jspx_th_h_panelGrid_3.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(23,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
    _jspx_th_h_panelGrid_3.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(23,2) 'panelGrid-width-admin'",_el_expressionfactory.createValueExpression("panelGrid-width-admin",java.lang.Object.class)));
    _jspx_th_h_panelGrid_3.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(23,2) 'panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3'",_el_expressionfactory.createValueExpression("panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3",java.lang.Object.class)));
    _jspx_th_h_panelGrid_3.setJspId("jsp_898754903_10");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_3.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_3.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        // The blank lines between groups of three children only format the output; each group of
        // three calls fills one grid row.
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_3);
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_3);
    return false;
  }

  /**
   * Writes the Name label in the first row, column zero of the details grid.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_6 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_6);
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_panelGrid_3);
    // Label literal with a trailing space, so the label and value read apart if the cells are
    // drawn close together.
    _jspx_th_h_outputText_6.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(26,3) 'Name: '",_el_expressionfactory.createValueExpression("Name: ",java.lang.Object.class)));
    _jspx_th_h_outputText_6.setJspId("jsp_898754903_11");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_6);
      return true;
    }
    _jspx_th_h_outputText_6.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_6);
    return false;
  }

  /**
   * Shows the private operator's name, column one of the first details row. It reads
   * viewSetup.privateRegistryOperator.name when the component renders, and a null
   * privateRegistryOperator makes the whole expression null under standard EL, leaving the cell
   * empty.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    // Kept under the name pageContext because the EL expressions below read their ELContext from
    // it.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_7 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_7);
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_panelGrid_3);
    // Deferred #{} expressions are created with the page's ELContext, so its function and variable
    // mappers are captured. The literals elsewhere are created without one.
    _jspx_th_h_outputText_7.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(27,3) '#{viewSetup.privateRegistryOperator.name}'",_el_expressionfactory.createValueExpression(pageContext.getELContext(),"#{viewSetup.privateRegistryOperator.name}",java.lang.Object.class)));
    // The result-font style class marks cells that show bean data, as opposed to the fixed labels.
    _jspx_th_h_outputText_7.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(27,3) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    // The binding hands the created component to setupLogic.inputname, a different property from
    // the inputName that the edit fields use. The bean can then read or change this cell directly.
    _jspx_th_h_outputText_7.setBinding(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(27,3) '#{setupLogic.inputname}'",_el_expressionfactory.createValueExpression(pageContext.getELContext(),"#{setupLogic.inputname}",UIComponent.class)));
    _jspx_th_h_outputText_7.setJspId("jsp_898754903_12");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_7);
      return true;
    }
    _jspx_th_h_outputText_7.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_7);
    return false;
  }

  /**
   * Writes the empty third cell of the Name row, so the InquiryURL label starts the next row.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_8 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_8);
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_8.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(29,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_8.setJspId("jsp_898754903_13");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_8);
      return true;
    }
    _jspx_th_h_outputText_8.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_8);
    return false;
  }

  /**
   * Writes the InquiryURL label in row one, column zero of the details grid.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_9 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_9);
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_9.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(31,3) 'InquiryURL: '",_el_expressionfactory.createValueExpression("InquiryURL: ",java.lang.Object.class)));
    _jspx_th_h_outputText_9.setJspId("jsp_898754903_14");
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_9);
      return true;
    }
    _jspx_th_h_outputText_9.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_9);
    return false;
  }

  /**
   * Shows viewSetup.privateRegistryOperator.inquiryURL in row one, column one, resolved at render
   * time.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_10 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_10);
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_10.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(32,3) '#{viewSetup.privateRegistryOperator.inquiryURL}'",_el_expressionfactory.createValueExpression(pageContext.getELContext(),"#{viewSetup.privateRegistryOperator.inquiryURL}",java.lang.Object.class)));
    _jspx_th_h_outputText_10.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(32,3) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    // Binds the component to setupLogic.inputinquiryURL, a different property from the
    // inputInquiryURL used as the value of the edit inputs.
    _jspx_th_h_outputText_10.setBinding(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(32,3) '#{setupLogic.inputinquiryURL}'",_el_expressionfactory.createValueExpression(pageContext.getELContext(),"#{setupLogic.inputinquiryURL}",UIComponent.class)));
    _jspx_th_h_outputText_10.setJspId("jsp_898754903_15");
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_10);
      return true;
    }
    _jspx_th_h_outputText_10.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_10);
    return false;
  }

  /**
   * Writes the empty third cell of the InquiryURL row. Without it, the PublishURL label would
   * shift into column two.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_11 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_11);
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_11.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(34,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_11.setJspId("jsp_898754903_16");
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_11);
      return true;
    }
    _jspx_th_h_outputText_11.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_11);
    return false;
  }

  /**
   * Writes the PublishURL label in the last details row, column zero.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_12 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_12);
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_12.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(36,3) 'PublishURL: '",_el_expressionfactory.createValueExpression("PublishURL: ",java.lang.Object.class)));
    _jspx_th_h_outputText_12.setJspId("jsp_898754903_17");
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_12);
      return true;
    }
    _jspx_th_h_outputText_12.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_12);
    return false;
  }

  /**
   * Shows viewSetup.privateRegistryOperator.publishURL in the last row, column one. Private is the
   * only operator kind on this screen that shows a publish URL.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_13 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_13);
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_13.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(37,3) '#{viewSetup.privateRegistryOperator.publishURL}'",_el_expressionfactory.createValueExpression(pageContext.getELContext(),"#{viewSetup.privateRegistryOperator.publishURL}",java.lang.Object.class)));
    _jspx_th_h_outputText_13.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(37,3) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    // Binds the component to setupLogic.inputpublishURL, kept apart from the inputPublishURL value
    // of the private edit panel.
    _jspx_th_h_outputText_13.setBinding(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(37,3) '#{setupLogic.inputpublishURL}'",_el_expressionfactory.createValueExpression(pageContext.getELContext(),"#{setupLogic.inputpublishURL}",UIComponent.class)));
    _jspx_th_h_outputText_13.setJspId("jsp_898754903_18");
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_13);
      return true;
    }
    _jspx_th_h_outputText_13.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_13);
    return false;
  }

  /**
   * Writes the empty cell that closes the third details row. This ninth child completes the 3 by 3
   * grid.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_14 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_14);
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_14.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(39,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_14.setJspId("jsp_898754903_19");
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_14);
      return true;
    }
    _jspx_th_h_outputText_14.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_14);
    return false;
  }

  /**
   * Renders the private operator edit panel, shown only while viewSetup.isEditPrivateOperator is
   * true. It has an Operator row with the Update and Cancel buttons, then Name, Inquiry URL and
   * Publish URL rows, each with an input and an empty cell. Twelve children over three columns
   * give four rows.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_4 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_4);
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_4.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(42,2) '3'",_el_expressionfactory.createValueExpression("3",int.class)));
    _jspx_th_h_panelGrid_4.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(42,2) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
    // rendered is coerced to a primitive boolean. When it is false, the grid and everything inside
    // it is left out of the rendered output.
    _jspx_th_h_panelGrid_4.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(42,2) '#{viewSetup.isEditPrivateOperator}'",_el_expressionfactory.createValueExpression(pageContext.getELContext(),"#{viewSetup.isEditPrivateOperator}",java.lang.Boolean.TYPE)));
    _jspx_th_h_panelGrid_4.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(42,2) 'panelGrid-width-admin'",_el_expressionfactory.createValueExpression("panelGrid-width-admin",java.lang.Object.class)));
    _jspx_th_h_panelGrid_4.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(42,2) 'panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3'",_el_expressionfactory.createValueExpression("panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3",java.lang.Object.class)));
    _jspx_th_h_panelGrid_4.setJspId("jsp_898754903_20");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_4.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_4.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        // The button group is the third child, so both buttons share row zero, column two, under
        // the Actions heading.
        if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        // Each input is the middle child of its group of three, so every input sits in column one
        // beside its label.
        if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_4);
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_4);
    return false;
  }

  /**
   * Writes the Operator: label in row zero, column zero of the private edit panel.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_15 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_15);
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_15.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(46,3) 'Operator:'",_el_expressionfactory.createValueExpression("Operator:",java.lang.Object.class)));
    _jspx_th_h_outputText_15.setJspId("jsp_898754903_21");
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_15);
      return true;
    }
    _jspx_th_h_outputText_15.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_15);
    return false;
  }

  /**
   * Writes the empty middle cell of the Operator row, so the button group lands in column two.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_16 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_16);
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_16.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(47,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_16.setJspId("jsp_898754903_22");
    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_16);
      return true;
    }
    _jspx_th_h_outputText_16.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_16);
    return false;
  }

  /**
   * Groups Update and Cancel into one grid cell. Without the group each button would take its own
   * cell: the panel would have 13 children, and the Name label would shift from column zero of row
   * one into column one.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_0);
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    // The parent is the private edit grid, so the group counts as one of that grid's children.
    _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_panelGroup_0.setJspId("jsp_898754903_23");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_0.doInitBody();
      }
      do {
        // The buttons render side by side inside the group's single cell, Update first.
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_0);
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_0);
    return false;
  }

  /**
   * Update button of the private edit panel. On submit, JSF calls
   * setupLogic.actionUpdatePrivateOperator with no arguments and uses its result as the navigation
   * outcome.
   */
  private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_0 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_0);
    _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_panelGroup_0);
    // The value of a command button is its label text.
    _jspx_th_h_commandButton_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(49,4) 'Update'",_el_expressionfactory.createValueExpression("Update",java.lang.Object.class)));
    // A method expression with no parameter types and an Object result, so the bean method must
    // take no arguments.
    _jspx_th_h_commandButton_0.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/admin/setupmain.jsp(49,4) '#{setupLogic.actionUpdatePrivateOperator}'",_el_expressionfactory.createMethodExpression(pageContext.getELContext(), "#{setupLogic.actionUpdatePrivateOperator}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_0.setJspId("jsp_898754903_24");
    int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
    if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_0);
      return true;
    }
    _jspx_th_h_commandButton_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_0);
    return false;
  }

  /**
   * Cancel button of the private edit panel. It calls setupLogic.actionCancel, the same method as
   * the Cancel buttons of the public panels and the No button of the delete confirmation.
   */
  private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_1 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_1);
    _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_1.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_commandButton_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(51,4) 'Cancel'",_el_expressionfactory.createValueExpression("Cancel",java.lang.Object.class)));
    _jspx_th_h_commandButton_1.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/admin/setupmain.jsp(51,4) '#{setupLogic.actionCancel}'",_el_expressionfactory.createMethodExpression(pageContext.getELContext(), "#{setupLogic.actionCancel}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_1.setJspId("jsp_898754903_25");
    int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
    if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_1);
      return true;
    }
    _jspx_th_h_commandButton_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_1);
    return false;
  }

  /**
   * Writes the Name: label in row one, column zero of the private edit panel.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_17 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_17);
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_17.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(54,3) 'Name: '",_el_expressionfactory.createValueExpression("Name: ",java.lang.Object.class)));
    _jspx_th_h_outputText_17.setJspId("jsp_898754903_26");
    int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_17);
      return true;
    }
    _jspx_th_h_outputText_17.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_17);
    return false;
  }

  /**
   * Name field bound both ways to setupLogic.inputName. The current value fills the box on render,
   * and submitted text is written back to the property before the action runs. The name fields of
   * the public edit and add panels use the same property.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_h_inputText_0 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_0);
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_4);
    // The value expression is created with the page's ELContext because it is deferred and has to
    // be read and written later in the request cycle.
    _jspx_th_h_inputText_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(55,3) '#{setupLogic.inputName}'",_el_expressionfactory.createValueExpression(pageContext.getELContext(),"#{setupLogic.inputName}",java.lang.Object.class)));
    _jspx_th_h_inputText_0.setJspId("jsp_898754903_27");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_0);
      return true;
    }
    _jspx_th_h_inputText_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_0);
    return false;
  }

  /**
   * Writes the empty third cell of the Name row in the private edit panel.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_18 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_18);
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_18.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(56,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_18.setJspId("jsp_898754903_28");
    int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_18);
      return true;
    }
    _jspx_th_h_outputText_18.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_18);
    return false;
  }

  /**
   * Writes the Inquiry URL: label in row two, column zero of the private edit panel.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_19 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_19);
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_19.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(58,3) 'Inquiry URL: '",_el_expressionfactory.createValueExpression("Inquiry URL: ",java.lang.Object.class)));
    _jspx_th_h_outputText_19.setJspId("jsp_898754903_29");
    int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_19);
      return true;
    }
    _jspx_th_h_outputText_19.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_19);
    return false;
  }

  /**
   * Inquiry URL field bound to setupLogic.inputInquiryURL. The public edit and add panels share
   * this property, so a value entered in one is what the others show.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_h_inputText_1 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_1);
    _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_1.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_inputText_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(59,3) '#{setupLogic.inputInquiryURL}'",_el_expressionfactory.createValueExpression(pageContext.getELContext(),"#{setupLogic.inputInquiryURL}",java.lang.Object.class)));
    _jspx_th_h_inputText_1.setJspId("jsp_898754903_30");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_1);
      return true;
    }
    _jspx_th_h_inputText_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_1);
    return false;
  }

  /**
   * Writes the empty third cell of the Inquiry URL row in the private edit panel.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_20 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_20);
    _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_20.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_20.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(60,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_20.setJspId("jsp_898754903_31");
    int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_20.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_20);
      return true;
    }
    _jspx_th_h_outputText_20.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_20);
    return false;
  }

  /**
   * Writes the Publish URL: label in the last row of the private edit panel, column zero.
   */
  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_21 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_21);
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_21.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(62,3) 'Publish URL: '",_el_expressionfactory.createValueExpression("Publish URL: ",java.lang.Object.class)));
    _jspx_th_h_outputText_21.setJspId("jsp_898754903_32");
    int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_21.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_21);
      return true;
    }
    _jspx_th_h_outputText_21.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_21);
    return false;
  }

  /**
   * Publish URL field bound to setupLogic.inputPublishURL. Only the private edit panel has a
   * publish URL input.
   */
  private boolean _jspx_meth_h_inputText_2(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_h_inputText_2 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_2);
    _jspx_th_h_inputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_2.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_inputText_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(63,3) '#{setupLogic.inputPublishURL}'",_el_expressionfactory.createValueExpression(pageContext.getELContext(),"#{setupLogic.inputPublishURL}",java.lang.Object.class)));
    _jspx_th_h_inputText_2.setJspId("jsp_898754903_33");
    int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
    if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_2);
      return true;
    }
    _jspx_th_h_inputText_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_2);
    return false;
  }

  /**
   * Writes the empty cell that closes the fourth row, the twelfth child of the private edit panel.
   */
  private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_22 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_22);
    _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_22.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_22.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(64,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_22.setJspId("jsp_898754903_34");
    int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_22.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_22);
      return true;
    }
    _jspx_th_h_outputText_22.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_22);
    return false;
  }

  /**
   * Renders one row of two empty cells and the Edit Private button in the third column, under
   * Actions. This grid has no rendered condition, so it shows whenever the page renders.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_5 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_5);
    _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_h_panelGrid_0);
    // Three columns with three children give one row, so the button stays in the Actions column.
    _jspx_th_h_panelGrid_5.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(67,2) '3'",_el_expressionfactory.createValueExpression("3",int.class)));
    _jspx_th_h_panelGrid_5.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(67,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
    _jspx_th_h_panelGrid_5.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(67,2) 'panelGrid-width-admin'",_el_expressionfactory.createValueExpression("panelGrid-width-admin",java.lang.Object.class)));
    _jspx_th_h_panelGrid_5.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(67,2) 'panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3'",_el_expressionfactory.createValueExpression("panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3",java.lang.Object.class)));
    _jspx_th_h_panelGrid_5.setJspId("jsp_898754903_35");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_5.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_5.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_5.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_5);
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_5);
    return false;
  }

  /**
   * Writes the first empty cell of the Edit Private row.
   */
  private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_23 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_23);
    _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_23.setParent((Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_outputText_23.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(70,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_23.setJspId("jsp_898754903_36");
    int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_23.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_23);
      return true;
    }
    _jspx_th_h_outputText_23.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_23);
    return false;
  }

  /**
   * Writes the second empty cell, so the button that follows falls into column two.
   */
  private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_24 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_24);
    _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_24.setParent((Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_outputText_24.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(71,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_24.setJspId("jsp_898754903_37");
    int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_24.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_24);
      return true;
    }
    _jspx_th_h_outputText_24.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_24);
    return false;
  }

  /**
   * Edit Private button. It calls setupLogic.actionEditPrivateOperator, and the private edit panel
   * above depends on viewSetup.isEditPrivateOperator to appear.
   */
  private boolean _jspx_meth_h_commandButton_2(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_2 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_2);
    _jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_2.setParent((Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_commandButton_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(72,3) 'Edit Private'",_el_expressionfactory.createValueExpression("Edit Private",java.lang.Object.class)));
    // A no-argument method expression, so the bean method must take no parameters.
    _jspx_th_h_commandButton_2.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/admin/setupmain.jsp(72,3) '#{setupLogic.actionEditPrivateOperator}'",_el_expressionfactory.createMethodExpression(pageContext.getELContext(), "#{setupLogic.actionEditPrivateOperator}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_2.setJspId("jsp_898754903_38");
    int _jspx_eval_h_commandButton_2 = _jspx_th_h_commandButton_2.doStartTag();
    if (_jspx_th_h_commandButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_2);
      return true;
    }
    _jspx_th_h_commandButton_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_2);
    return false;
  }

  /**
   * Renders the Public section heading: the label and two empty cells, one full three-column row
   * placed just above the operator table.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_6 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_6.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(76,2) '3'",_el_expressionfactory.createValueExpression("3",int.class)));
    _jspx_th_h_panelGrid_6.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(76,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
    _jspx_th_h_panelGrid_6.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(76,2) 'panelGrid-width-admin'",_el_expressionfactory.createValueExpression("panelGrid-width-admin",java.lang.Object.class)));
    _jspx_th_h_panelGrid_6.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(76,2) 'panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3'",_el_expressionfactory.createValueExpression("panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3",java.lang.Object.class)));
    _jspx_th_h_panelGrid_6.setJspId("jsp_898754903_39");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_6.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_6.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_6.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_6);
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_6);
    return false;
  }

  /**
   * Writes the Public label in column zero of its heading row.
   */
  private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_25 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_25);
    _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_25.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_25.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(79,3) 'Public'",_el_expressionfactory.createValueExpression("Public",java.lang.Object.class)));
    _jspx_th_h_outputText_25.setJspId("jsp_898754903_40");
    int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
    if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_25.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_25);
      return true;
    }
    _jspx_th_h_outputText_25.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_25);
    return false;
  }

  /**
   * Writes the first empty cell of the Public heading row.
   */
  private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_26 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_26);
    _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_26.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_26.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(80,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_26.setJspId("jsp_898754903_41");
    int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
    if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_26.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_26);
      return true;
    }
    _jspx_th_h_outputText_26.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_26);
    return false;
  }

  /**
   * Writes the last empty cell of the Public heading row, under Actions.
   */
  private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_27 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_27);
    _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_27.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_27.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(81,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_27.setJspId("jsp_898754903_42");
    int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_27.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_27);
      return true;
    }
    _jspx_th_h_outputText_27.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_27);
    return false;
  }

  /**
   * Renders the public operator table with one row per entry of
   * viewSetup.publicRegistryOperatorDataModel. While each row renders, the entry is visible to the
   * column tags as registryOperator. The table component is also bound to viewSetup.rowData1,
   * which gives the bean the table itself, including the current row while a row's button action
   * runs.
   */
  private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:dataTable
    org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_h_dataTable_0 = new org.apache.myfaces.taglib.html.HtmlDataTableTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_0);
    _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    // The data source is read at render time. An empty model gives a table with no data rows, but
    // the three column tags below are still created.
    _jspx_th_h_dataTable_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(84,2) '#{viewSetup.publicRegistryOperatorDataModel}'",_el_expressionfactory.createValueExpression(pageContext.getELContext(),"#{viewSetup.publicRegistryOperatorDataModel}",java.lang.Object.class)));
    // var is a plain string, not an expression. It names the variable under which each row's
    // object is visible inside the columns.
    _jspx_th_h_dataTable_0.setVar("registryOperator");
    // The binding expression has type UIComponent, so the bean property receives the table
    // component itself, not its data.
    _jspx_th_h_dataTable_0.setBinding(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(84,2) '#{viewSetup.rowData1}'",_el_expressionfactory.createValueExpression(pageContext.getELContext(),"#{viewSetup.rowData1}",UIComponent.class)));
    _jspx_th_h_dataTable_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(84,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
    _jspx_th_h_dataTable_0.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(84,2) 'panelGrid-width-admin'",_el_expressionfactory.createValueExpression("panelGrid-width-admin",java.lang.Object.class)));
    // Uses the same three column classes as the grids, so the table's columns line up with the
    // grids' label, value and Actions columns.
    _jspx_th_h_dataTable_0.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(84,2) 'panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3'",_el_expressionfactory.createValueExpression("panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3",java.lang.Object.class)));
    _jspx_th_h_dataTable_0.setJspId("jsp_898754903_43");
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_dataTable_0.setBodyContent((BodyContent) out);
        _jspx_th_h_dataTable_0.doInitBody();
      }
      do {
        // Each column tag below defines one column, rendered once per row of the model.
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_column_2(_jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_dataTable_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_dataTable_0);
      return true;
    }
    _jspx_th_h_dataTable_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_dataTable_0);
    return false;
  }

  /**
   * Label column of the table. In every row it stacks Name: and InquiryURL: in one cell, with a
   * line break between them, opposite the values in the next column.
   */
  private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_0 = new org.apache.myfaces.taglib.html.HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_0);
    _jspx_th_h_column_0.setPageContext(_jspx_page_context);
    _jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);
    // The column has no attributes of its own, so it takes its style from the table's
    // columnClasses by position.
    _jspx_th_h_column_0.setJspId("jsp_898754903_44");
    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_0.setBodyContent((BodyContent) out);
        _jspx_th_h_column_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_outputText_28(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        // The verbatim break sits between the two labels, so each label gets its own line in the
        // cell.
        if (_jspx_meth_f_verbatim_0(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_outputText_29(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_column_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_column_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_column_0);
      return true;
    }
    _jspx_th_h_column_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_column_0);
    return false;
  }

  /**
   * Writes the Name: label at the top of the label cell in each table row.
   */
  private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_28 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_28);
    _jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_28.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_h_outputText_28.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(90,4) 'Name: '",_el_expressionfactory.createValueExpression("Name: ",java.lang.Object.class)));
    _jspx_th_h_outputText_28.setJspId("jsp_898754903_45");
    int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28.doStartTag();
    if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_28.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_28);
      return true;
    }
    _jspx_th_h_outputText_28.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_28);
    return false;
  }

  /**
   * Emits a line break inside the label cell. The body text, including the <br /> element, is
   * written into the tag's body buffer.
   */
  private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_0 = new org.apache.myfaces.taglib.core.VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_0);
    _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_f_verbatim_0.setJspId("jsp_898754903_46");
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      do {
        // Template text and the <br /> element written as one string to the body buffer pushed for
        // this tag.
        out.write("\r\n\t\t\t\t\t<br />\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_0);
      return true;
    }
    _jspx_th_f_verbatim_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_0);
    return false;
  }

  /**
   * Writes the InquiryURL: label under the line break in each table row.
   */
  private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_29 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_29);
    _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_29.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_h_outputText_29.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(94,4) 'InquiryURL: '",_el_expressionfactory.createValueExpression("InquiryURL: ",java.lang.Object.class)));
    _jspx_th_h_outputText_29.setJspId("jsp_898754903_47");
    int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29.doStartTag();
    if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_29.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_29);
      return true;
    }
    _jspx_th_h_outputText_29.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_29);
    return false;
  }

  /**
   * Value column of the table. For each row it stacks the operator's name and inquiry URL,
   * separated by a line break, so they line up with the labels in the column before.
   */
  private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_1 = new org.apache.myfaces.taglib.html.HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_1);
    _jspx_th_h_column_1.setPageContext(_jspx_page_context);
    _jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_1.setJspId("jsp_898754903_48");
    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_1.setBodyContent((BodyContent) out);
        _jspx_th_h_column_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_outputText_30(_jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        // The break here has to match the one in the label column, or the two columns fall out of
        // step.
        if (_jspx_meth_f_verbatim_1(_jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_outputText_31(_jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_column_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_column_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_column_1);
      return true;
    }
    _jspx_th_h_column_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_column_1);
    return false;
  }

  /**
   * Shows the current row operator's name. Like the private details cell it uses result-font, but
   * it has no binding.
   */
  private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_30 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_30);
    _jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_30.setParent((Tag) _jspx_th_h_column_1);
    // #{registryOperator.name} reads the row variable, so it resolves only while the table is
    // rendering a row.
    _jspx_th_h_outputText_30.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(97,4) '#{registryOperator.name}'",_el_expressionfactory.createValueExpression(pageContext.getELContext(),"#{registryOperator.name}",java.lang.Object.class)));
    _jspx_th_h_outputText_30.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(97,4) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    _jspx_th_h_outputText_30.setJspId("jsp_898754903_49");
    int _jspx_eval_h_outputText_30 = _jspx_th_h_outputText_30.doStartTag();
    if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_30.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_30);
      return true;
    }
    _jspx_th_h_outputText_30.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_30);
    return false;
  }

  /**
   * Emits the line break between the name and the inquiry URL in the value cell.
   */
  private boolean _jspx_meth_f_verbatim_1(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_1 = new org.apache.myfaces.taglib.core.VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_1);
    _jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_1.setParent((Tag) _jspx_th_h_column_1);
    _jspx_th_f_verbatim_1.setJspId("jsp_898754903_50");
    int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
    if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_1.doInitBody();
      }
      do {
        // Template text and the <br /> element written as one string, the same markup as the label
        // column's break.
        out.write("\r\n\t\t\t\t\t<br />\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_1);
      return true;
    }
    _jspx_th_f_verbatim_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_1);
    return false;
  }

  /**
   * Shows the current row operator's inquiry URL. The table has no publish URL column.
   */
  private boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_31 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_31);
    _jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_31.setParent((Tag) _jspx_th_h_column_1);
    // Resolved once per row, each time against the row object currently exposed as
    // registryOperator.
    _jspx_th_h_outputText_31.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(102,4) '#{registryOperator.inquiryURL}'",_el_expressionfactory.createValueExpression(pageContext.getELContext(),"#{registryOperator.inquiryURL}",java.lang.Object.class)));
    _jspx_th_h_outputText_31.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(102,4) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    _jspx_th_h_outputText_31.setJspId("jsp_898754903_51");
    int _jspx_eval_h_outputText_31 = _jspx_th_h_outputText_31.doStartTag();
    if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_31.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_31);
      return true;
    }
    _jspx_th_h_outputText_31.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_31);
    return false;
  }

  /**
   * Action column of the table, under the Actions heading. Each row gets its own Edit and Delete
   * buttons.
   */
  private boolean _jspx_meth_h_column_2(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_2 = new org.apache.myfaces.taglib.html.HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_2);
    _jspx_th_h_column_2.setPageContext(_jspx_page_context);
    _jspx_th_h_column_2.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_2.setJspId("jsp_898754903_52");
    int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
    if (_jspx_eval_h_column_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_2.setBodyContent((BodyContent) out);
        _jspx_th_h_column_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        // Edit comes before Delete in every row.
        if (_jspx_meth_h_commandButton_3(_jspx_th_h_column_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_commandButton_4(_jspx_th_h_column_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_column_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_column_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_column_2);
      return true;
    }
    _jspx_th_h_column_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_column_2);
    return false;
  }

  /**
   * Edit button repeated in every table row. Its action, setupLogic.actionEditPublicOperator, runs
   * while the table is positioned on the row whose button was pressed.
   */
  private boolean _jspx_meth_h_commandButton_3(JspTag _jspx_th_h_column_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_3 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_3);
    _jspx_th_h_commandButton_3.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_3.setParent((Tag) _jspx_th_h_column_2);
    _jspx_th_h_commandButton_3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(106,4) 'Edit'",_el_expressionfactory.createValueExpression("Edit",java.lang.Object.class)));
    // A no-argument method expression, so the action gets the row only through the table's current
    // position, for example through the rowData1 binding.
    _jspx_th_h_commandButton_3.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/admin/setupmain.jsp(106,4) '#{setupLogic.actionEditPublicOperator}'",_el_expressionfactory.createMethodExpression(pageContext.getELContext(), "#{setupLogic.actionEditPublicOperator}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_3.setJspId("jsp_898754903_53");
    int _jspx_eval_h_commandButton_3 = _jspx_th_h_commandButton_3.doStartTag();
    if (_jspx_th_h_commandButton_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_3);
      return true;
    }
    _jspx_th_h_commandButton_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_3);
    return false;
  }

  /**
   * Delete button repeated in every table row. It calls setupLogic.actionDeletePublicOperator. The
   * Yes/No confirmation grid further down appears only while viewSetup.isPushDeleteSetupButton is
   * true.
   */
  private boolean _jspx_meth_h_commandButton_4(JspTag _jspx_th_h_column_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_4 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_4);
    _jspx_th_h_commandButton_4.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_4.setParent((Tag) _jspx_th_h_column_2);
    _jspx_th_h_commandButton_4.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(108,4) 'Delete'",_el_expressionfactory.createValueExpression("Delete",java.lang.Object.class)));
    _jspx_th_h_commandButton_4.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/admin/setupmain.jsp(108,4) '#{setupLogic.actionDeletePublicOperator}'",_el_expressionfactory.createMethodExpression(pageContext.getELContext(), "#{setupLogic.actionDeletePublicOperator}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_4.setJspId("jsp_898754903_54");
    int _jspx_eval_h_commandButton_4 = _jspx_th_h_commandButton_4.doStartTag();
    if (_jspx_th_h_commandButton_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_4);
      return true;
    }
    _jspx_th_h_commandButton_4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_4);
    return false;
  }

  /**
   * Renders the public operator edit panel, shown only while viewSetup.isEditPublicOperator is
   * true. It has an Operator row with the Update and Cancel buttons, then Name and Inquiry URL
   * rows. Nine children over three columns give three rows, one fewer than the private panel
   * because there is no publish URL.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_7 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_7);
    _jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_7.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_7.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(113,2) '3'",_el_expressionfactory.createValueExpression("3",int.class)));
    _jspx_th_h_panelGrid_7.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(113,2) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
    // Deferred boolean evaluated at render time. When it is false, the panel and its inputs are
    // left out of the output.
    _jspx_th_h_panelGrid_7.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(113,2) '#{viewSetup.isEditPublicOperator}'",_el_expressionfactory.createValueExpression(pageContext.getELContext(),"#{viewSetup.isEditPublicOperator}",java.lang.Boolean.TYPE)));
    _jspx_th_h_panelGrid_7.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(113,2) 'panelGrid-width-admin'",_el_expressionfactory.createValueExpression("panelGrid-width-admin",java.lang.Object.class)));
    _jspx_th_h_panelGrid_7.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(113,2) 'panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3'",_el_expressionfactory.createValueExpression("panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3",java.lang.Object.class)));
    _jspx_th_h_panelGrid_7.setJspId("jsp_898754903_55");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_7.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_7.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_32(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        // The button group is the third child, so Update and Cancel share the Actions column of
        // the first row.
        if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_h_outputText_34(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_inputText_3(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_35(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_h_outputText_36(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_inputText_4(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_37(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_7.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_7);
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_7);
    return false;
  }

  /**
   * Writes the Operator: label in row zero, column zero of the public edit panel.
   */
  private boolean _jspx_meth_h_outputText_32(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_32 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_32);
    _jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_32.setParent((Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_32.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(117,3) 'Operator:'",_el_expressionfactory.createValueExpression("Operator:",java.lang.Object.class)));
    _jspx_th_h_outputText_32.setJspId("jsp_898754903_56");
    int _jspx_eval_h_outputText_32 = _jspx_th_h_outputText_32.doStartTag();
    if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_32.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_32);
      return true;
    }
    _jspx_th_h_outputText_32.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_32);
    return false;
  }

  /**
   * Writes the empty middle cell of the Operator row in the public edit panel.
   */
  private boolean _jspx_meth_h_outputText_33(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_33 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_33);
    _jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_33.setParent((Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_33.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(118,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_33.setJspId("jsp_898754903_57");
    int _jspx_eval_h_outputText_33 = _jspx_th_h_outputText_33.doStartTag();
    if (_jspx_th_h_outputText_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_33.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_33);
      return true;
    }
    _jspx_th_h_outputText_33.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_33);
    return false;
  }

  /**
   * Holds Update and Cancel in one cell. Without the group there would be ten children over three
   * columns, and every later cell would shift one position right.
   */
  private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_1);
    _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_panelGroup_1.setJspId("jsp_898754903_58");
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_commandButton_5(_jspx_th_h_panelGroup_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_commandButton_6(_jspx_th_h_panelGroup_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_1);
      return true;
    }
    _jspx_th_h_panelGroup_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_1);
    return false;
  }

  /**
   * Update button of the public edit panel. It calls setupLogic.actionUpdatePublicOperator, the
   * same method the Add button of the add panel uses.
   */
  private boolean _jspx_meth_h_commandButton_5(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_5 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_5);
    _jspx_th_h_commandButton_5.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_5.setParent((Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_h_commandButton_5.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(120,4) 'Update'",_el_expressionfactory.createValueExpression("Update",java.lang.Object.class)));
    _jspx_th_h_commandButton_5.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/admin/setupmain.jsp(120,4) '#{setupLogic.actionUpdatePublicOperator}'",_el_expressionfactory.createMethodExpression(pageContext.getELContext(), "#{setupLogic.actionUpdatePublicOperator}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_5.setJspId("jsp_898754903_59");
    int _jspx_eval_h_commandButton_5 = _jspx_th_h_commandButton_5.doStartTag();
    if (_jspx_th_h_commandButton_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_5.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_5);
      return true;
    }
    _jspx_th_h_commandButton_5.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_5);
    return false;
  }

  /**
   * Cancel button of the public edit panel. It calls setupLogic.actionCancel, shared with the
   * other Cancel buttons and the No button.
   */
  private boolean _jspx_meth_h_commandButton_6(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_6 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_6);
    _jspx_th_h_commandButton_6.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_6.setParent((Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_h_commandButton_6.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(122,4) 'Cancel'",_el_expressionfactory.createValueExpression("Cancel",java.lang.Object.class)));
    _jspx_th_h_commandButton_6.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/admin/setupmain.jsp(122,4) '#{setupLogic.actionCancel}'",_el_expressionfactory.createMethodExpression(pageContext.getELContext(), "#{setupLogic.actionCancel}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_6.setJspId("jsp_898754903_60");
    int _jspx_eval_h_commandButton_6 = _jspx_th_h_commandButton_6.doStartTag();
    if (_jspx_th_h_commandButton_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_6.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_6);
      return true;
    }
    _jspx_th_h_commandButton_6.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_6);
    return false;
  }

  /**
   * Writes the Name: label in row one, column zero of the public edit panel.
   */
  private boolean _jspx_meth_h_outputText_34(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_34 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_34);
    _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_34.setParent((Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_34.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(125,3) 'Name: '",_el_expressionfactory.createValueExpression("Name: ",java.lang.Object.class)));
    _jspx_th_h_outputText_34.setJspId("jsp_898754903_61");
    int _jspx_eval_h_outputText_34 = _jspx_th_h_outputText_34.doStartTag();
    if (_jspx_th_h_outputText_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_34.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_34);
      return true;
    }
    _jspx_th_h_outputText_34.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_34);
    return false;
  }

  /**
   * Name input of the public edit panel. It is bound to the same setupLogic.inputName as the
   * private edit and add panels, so whichever of these panels is shown reads and writes one shared
   * value.
   */
  private boolean _jspx_meth_h_inputText_3(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_h_inputText_3 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_3);
    _jspx_th_h_inputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_3.setParent((Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_inputText_3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(126,3) '#{setupLogic.inputName}'",_el_expressionfactory.createValueExpression(pageContext.getELContext(),"#{setupLogic.inputName}",java.lang.Object.class)));
    _jspx_th_h_inputText_3.setJspId("jsp_898754903_62");
    int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
    if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_3);
      return true;
    }
    _jspx_th_h_inputText_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_3);
    return false;
  }

  /**
   * Writes the empty third cell of the Name row in the public edit panel.
   */
  private boolean _jspx_meth_h_outputText_35(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_35 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_35);
    _jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_35.setParent((Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_35.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(127,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_35.setJspId("jsp_898754903_63");
    int _jspx_eval_h_outputText_35 = _jspx_th_h_outputText_35.doStartTag();
    if (_jspx_th_h_outputText_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_35.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_35);
      return true;
    }
    _jspx_th_h_outputText_35.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_35);
    return false;
  }

  /**
   * Writes the Inquiry URL: label in the last row of the public edit panel.
   */
  private boolean _jspx_meth_h_outputText_36(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_36 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_36);
    _jspx_th_h_outputText_36.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_36.setParent((Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_36.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(129,3) 'Inquiry URL: '",_el_expressionfactory.createValueExpression("Inquiry URL: ",java.lang.Object.class)));
    _jspx_th_h_outputText_36.setJspId("jsp_898754903_64");
    int _jspx_eval_h_outputText_36 = _jspx_th_h_outputText_36.doStartTag();
    if (_jspx_th_h_outputText_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_36.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_36);
      return true;
    }
    _jspx_th_h_outputText_36.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_36);
    return false;
  }

  /**
   * Inquiry URL input of the public edit panel, bound to the shared setupLogic.inputInquiryURL
   * property.
   */
  private boolean _jspx_meth_h_inputText_4(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_h_inputText_4 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_4);
    _jspx_th_h_inputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_4.setParent((Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_inputText_4.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(130,3) '#{setupLogic.inputInquiryURL}'",_el_expressionfactory.createValueExpression(pageContext.getELContext(),"#{setupLogic.inputInquiryURL}",java.lang.Object.class)));
    _jspx_th_h_inputText_4.setJspId("jsp_898754903_65");
    int _jspx_eval_h_inputText_4 = _jspx_th_h_inputText_4.doStartTag();
    if (_jspx_th_h_inputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_4);
      return true;
    }
    _jspx_th_h_inputText_4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_4);
    return false;
  }

  /**
   * Writes the empty cell that closes the last row of the public edit panel, the ninth child.
   */
  private boolean _jspx_meth_h_outputText_37(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_37 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_37);
    _jspx_th_h_outputText_37.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_37.setParent((Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_37.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(131,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_37.setJspId("jsp_898754903_66");
    int _jspx_eval_h_outputText_37 = _jspx_th_h_outputText_37.doStartTag();
    if (_jspx_th_h_outputText_37.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_37.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_37);
      return true;
    }
    _jspx_th_h_outputText_37.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_37);
    return false;
  }

  /**
   * Renders the add public operator panel, shown only while viewSetup.isAddPublicOperator is true.
   * Its layout matches the public edit panel: an Operator row with the Add and Cancel buttons,
   * then Name and Inquiry URL rows, three by three.
   */
  private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_8 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_8);
    _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_8.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_8.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(134,2) '3'",_el_expressionfactory.createValueExpression("3",int.class)));
    _jspx_th_h_panelGrid_8.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(134,2) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
    // The add panel depends on its own flag, separate from the edit panel's, so the two can be
    // shown or hidden independently.
    _jspx_th_h_panelGrid_8.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(134,2) '#{viewSetup.isAddPublicOperator}'",_el_expressionfactory.createValueExpression(pageContext.getELContext(),"#{viewSetup.isAddPublicOperator}",java.lang.Boolean.TYPE)));
    _jspx_th_h_panelGrid_8.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(134,2) 'panelGrid-width-admin'",_el_expressionfactory.createValueExpression("panelGrid-width-admin",java.lang.Object.class)));
    _jspx_th_h_panelGrid_8.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(134,2) 'panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3'",_el_expressionfactory.createValueExpression("panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3",java.lang.Object.class)));
    _jspx_th_h_panelGrid_8.setJspId("jsp_898754903_67");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_8.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_8.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_38(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_39(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_panelGroup_2(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_h_outputText_40(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_inputText_5(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_41(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_h_outputText_42(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_inputText_6(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_43(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_8.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_8);
      return true;
    }
    _jspx_th_h_panelGrid_8.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_8);
    return false;
  }

  /**
   * Writes the Operator: label in row zero, column zero of the add panel.
   */
  private boolean _jspx_meth_h_outputText_38(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_38 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_38);
    _jspx_th_h_outputText_38.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_38.setParent((Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_38.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(138,3) 'Operator:'",_el_expressionfactory.createValueExpression("Operator:",java.lang.Object.class)));
    _jspx_th_h_outputText_38.setJspId("jsp_898754903_68");
    int _jspx_eval_h_outputText_38 = _jspx_th_h_outputText_38.doStartTag();
    if (_jspx_th_h_outputText_38.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_38.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_38);
      return true;
    }
    _jspx_th_h_outputText_38.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_38);
    return false;
  }

  /**
   * Writes the empty middle cell of the add panel's Operator row.
   */
  private boolean _jspx_meth_h_outputText_39(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_39 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_39);
    _jspx_th_h_outputText_39.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_39.setParent((Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_39.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(139,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_39.setJspId("jsp_898754903_69");
    int _jspx_eval_h_outputText_39 = _jspx_th_h_outputText_39.doStartTag();
    if (_jspx_th_h_outputText_39.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_39.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_39);
      return true;
    }
    _jspx_th_h_outputText_39.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_39);
    return false;
  }

  /**
   * Holds the Add and Cancel buttons in one grid cell, so they take a single position under
   * Actions.
   */
  private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_2 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_2);
    _jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_2.setParent((Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_panelGroup_2.setJspId("jsp_898754903_70");
    int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
    if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_2.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_commandButton_7(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_commandButton_8(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_2);
      return true;
    }
    _jspx_th_h_panelGroup_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_2);
    return false;
  }

  /**
   * Add button. It calls setupLogic.actionUpdatePublicOperator, the same method as the Update
   * button of the public edit panel, so any difference between adding and updating has to come
   * from the bean's state.
   */
  private boolean _jspx_meth_h_commandButton_7(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_7 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_7);
    _jspx_th_h_commandButton_7.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_7.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_h_commandButton_7.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(141,4) 'Add'",_el_expressionfactory.createValueExpression("Add",java.lang.Object.class)));
    // A no-argument method expression. The new operator's data reaches the action only through the
    // inputName and inputInquiryURL properties set from the inputs.
    _jspx_th_h_commandButton_7.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/admin/setupmain.jsp(141,4) '#{setupLogic.actionUpdatePublicOperator}'",_el_expressionfactory.createMethodExpression(pageContext.getELContext(), "#{setupLogic.actionUpdatePublicOperator}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_7.setJspId("jsp_898754903_71");
    int _jspx_eval_h_commandButton_7 = _jspx_th_h_commandButton_7.doStartTag();
    if (_jspx_th_h_commandButton_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_7.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_7);
      return true;
    }
    _jspx_th_h_commandButton_7.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_7);
    return false;
  }

  /**
   * Cancel button of the add panel, calling the shared setupLogic.actionCancel.
   */
  private boolean _jspx_meth_h_commandButton_8(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_8 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_8);
    _jspx_th_h_commandButton_8.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_8.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_h_commandButton_8.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(143,4) 'Cancel'",_el_expressionfactory.createValueExpression("Cancel",java.lang.Object.class)));
    _jspx_th_h_commandButton_8.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/admin/setupmain.jsp(143,4) '#{setupLogic.actionCancel}'",_el_expressionfactory.createMethodExpression(pageContext.getELContext(), "#{setupLogic.actionCancel}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_8.setJspId("jsp_898754903_72");
    int _jspx_eval_h_commandButton_8 = _jspx_th_h_commandButton_8.doStartTag();
    if (_jspx_th_h_commandButton_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_8.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_8);
      return true;
    }
    _jspx_th_h_commandButton_8.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_8);
    return false;
  }

  /**
   * Writes the Name: label in row one of the add panel.
   */
  private boolean _jspx_meth_h_outputText_40(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_40 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_40);
    _jspx_th_h_outputText_40.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_40.setParent((Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_40.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(146,3) 'Name: '",_el_expressionfactory.createValueExpression("Name: ",java.lang.Object.class)));
    _jspx_th_h_outputText_40.setJspId("jsp_898754903_73");
    int _jspx_eval_h_outputText_40 = _jspx_th_h_outputText_40.doStartTag();
    if (_jspx_th_h_outputText_40.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_40.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_40);
      return true;
    }
    _jspx_th_h_outputText_40.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_40);
    return false;
  }

  /**
   * Name input of the add panel. It uses the same setupLogic.inputName property, so it starts out
   * with whatever value the bean holds there.
   */
  private boolean _jspx_meth_h_inputText_5(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_h_inputText_5 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_5);
    _jspx_th_h_inputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_5.setParent((Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_inputText_5.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(147,3) '#{setupLogic.inputName}'",_el_expressionfactory.createValueExpression(pageContext.getELContext(),"#{setupLogic.inputName}",java.lang.Object.class)));
    _jspx_th_h_inputText_5.setJspId("jsp_898754903_74");
    int _jspx_eval_h_inputText_5 = _jspx_th_h_inputText_5.doStartTag();
    if (_jspx_th_h_inputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_5.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_5);
      return true;
    }
    _jspx_th_h_inputText_5.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_5);
    return false;
  }

  /**
   * Writes the empty third cell of the add panel's Name row.
   */
  private boolean _jspx_meth_h_outputText_41(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_41 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_41);
    _jspx_th_h_outputText_41.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_41.setParent((Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_41.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(148,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_41.setJspId("jsp_898754903_75");
    int _jspx_eval_h_outputText_41 = _jspx_th_h_outputText_41.doStartTag();
    if (_jspx_th_h_outputText_41.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_41.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_41);
      return true;
    }
    _jspx_th_h_outputText_41.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_41);
    return false;
  }

  /**
   * Writes the Inquiry URL: label in the last row of the add panel.
   */
  private boolean _jspx_meth_h_outputText_42(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_42 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_42);
    _jspx_th_h_outputText_42.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_42.setParent((Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_42.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(150,3) 'Inquiry URL: '",_el_expressionfactory.createValueExpression("Inquiry URL: ",java.lang.Object.class)));
    _jspx_th_h_outputText_42.setJspId("jsp_898754903_76");
    int _jspx_eval_h_outputText_42 = _jspx_th_h_outputText_42.doStartTag();
    if (_jspx_th_h_outputText_42.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_42.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_42);
      return true;
    }
    _jspx_th_h_outputText_42.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_42);
    return false;
  }

  /**
   * Inquiry URL input of the add panel, bound to the shared setupLogic.inputInquiryURL property.
   */
  private boolean _jspx_meth_h_inputText_6(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_h_inputText_6 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_6);
    _jspx_th_h_inputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_6.setParent((Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_inputText_6.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(151,3) '#{setupLogic.inputInquiryURL}'",_el_expressionfactory.createValueExpression(pageContext.getELContext(),"#{setupLogic.inputInquiryURL}",java.lang.Object.class)));
    _jspx_th_h_inputText_6.setJspId("jsp_898754903_77");
    int _jspx_eval_h_inputText_6 = _jspx_th_h_inputText_6.doStartTag();
    if (_jspx_th_h_inputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_6.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_6);
      return true;
    }
    _jspx_th_h_inputText_6.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_6);
    return false;
  }

  /**
   * Writes the empty cell that closes the add panel's last row.
   */
  private boolean _jspx_meth_h_outputText_43(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_43 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_43);
    _jspx_th_h_outputText_43.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_43.setParent((Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_43.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(152,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_43.setJspId("jsp_898754903_78");
    int _jspx_eval_h_outputText_43 = _jspx_th_h_outputText_43.doStartTag();
    if (_jspx_th_h_outputText_43.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_43.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_43);
      return true;
    }
    _jspx_th_h_outputText_43.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_43);
    return false;
  }

  /**
   * Renders the delete confirmation, shown only while viewSetup.isPushDeleteSetupButton is true.
   * It is a two-column grid with the warning text on the left and the Yes/No buttons on the right,
   * so its two children make one row.
   */
  private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_9 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_9);
    _jspx_th_h_panelGrid_9.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_9.setParent((Tag) _jspx_th_h_panelGrid_0);
    // '2' is coerced to int. This is the only grid here with two columns, so it has its own
    // two-column row and column classes.
    _jspx_th_h_panelGrid_9.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(155,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
    _jspx_th_h_panelGrid_9.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(155,2) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
    _jspx_th_h_panelGrid_9.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(155,2) '#{viewSetup.isPushDeleteSetupButton}'",_el_expressionfactory.createValueExpression(pageContext.getELContext(),"#{viewSetup.isPushDeleteSetupButton}",java.lang.Boolean.TYPE)));
    _jspx_th_h_panelGrid_9.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(155,2) 'panelGrid-width-admin-twocolumn'",_el_expressionfactory.createValueExpression("panelGrid-width-admin-twocolumn",java.lang.Object.class)));
    // Two column classes, matched to the warning cell and the button cell in that order.
    _jspx_th_h_panelGrid_9.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(155,2) 'panelGrid-width-admin-twocolumn1, panelGrid-width-admin-twocolumn2'",_el_expressionfactory.createValueExpression("panelGrid-width-admin-twocolumn1, panelGrid-width-admin-twocolumn2",java.lang.Object.class)));
    _jspx_th_h_panelGrid_9.setJspId("jsp_898754903_79");
    int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
    if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_9.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_9.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_44(_jspx_th_h_panelGrid_9, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_panelGroup_3(_jspx_th_h_panelGrid_9, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_9.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_9);
      return true;
    }
    _jspx_th_h_panelGrid_9.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_9);
    return false;
  }

  /**
   * Writes the confirmation question in the left cell of the delete confirmation row.
   */
  private boolean _jspx_meth_h_outputText_44(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_44 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_44);
    _jspx_th_h_outputText_44.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_44.setParent((Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_h_outputText_44.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(160,3) 'Are you sure you want to DELETE the Public Operator?'",_el_expressionfactory.createValueExpression("Are you sure you want to DELETE the Public Operator?",java.lang.Object.class)));
    // Uses the errors style class instead of result-font, so the warning is styled apart from the
    // data cells.
    _jspx_th_h_outputText_44.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(160,3) 'errors'",_el_expressionfactory.createValueExpression("errors",java.lang.Object.class)));
    _jspx_th_h_outputText_44.setJspId("jsp_898754903_80");
    int _jspx_eval_h_outputText_44 = _jspx_th_h_outputText_44.doStartTag();
    if (_jspx_th_h_outputText_44.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_44.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_44);
      return true;
    }
    _jspx_th_h_outputText_44.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_44);
    return false;
  }

  /**
   * Holds Yes and No in the right cell of the confirmation. Without the group, No would wrap onto
   * a second row of the two-column grid.
   */
  private boolean _jspx_meth_h_panelGroup_3(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_3 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_3);
    _jspx_th_h_panelGroup_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_3.setParent((Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_h_panelGroup_3.setJspId("jsp_898754903_81");
    int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
    if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_3.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_3.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_commandButton_9(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_commandButton_10(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGroup_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_3);
      return true;
    }
    _jspx_th_h_panelGroup_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_3);
    return false;
  }

  /**
   * Yes button. It calls setupLogic.actionDeletePublicOperatorConfirm, the only action on this
   * screen bound to that confirm method.
   */
  private boolean _jspx_meth_h_commandButton_9(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_9 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_9);
    _jspx_th_h_commandButton_9.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_9.setParent((Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_h_commandButton_9.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(164,4) 'Yes'",_el_expressionfactory.createValueExpression("Yes",java.lang.Object.class)));
    _jspx_th_h_commandButton_9.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/admin/setupmain.jsp(164,4) '#{setupLogic.actionDeletePublicOperatorConfirm}'",_el_expressionfactory.createMethodExpression(pageContext.getELContext(), "#{setupLogic.actionDeletePublicOperatorConfirm}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_9.setJspId("jsp_898754903_82");
    int _jspx_eval_h_commandButton_9 = _jspx_th_h_commandButton_9.doStartTag();
    if (_jspx_th_h_commandButton_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_9.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_9);
      return true;
    }
    _jspx_th_h_commandButton_9.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_9);
    return false;
  }

  /**
   * No button. It calls the shared setupLogic.actionCancel, as the Cancel buttons of the edit and
   * add panels do.
   */
  private boolean _jspx_meth_h_commandButton_10(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_10 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_10);
    _jspx_th_h_commandButton_10.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_10.setParent((Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_h_commandButton_10.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(166,4) 'No'",_el_expressionfactory.createValueExpression("No",java.lang.Object.class)));
    _jspx_th_h_commandButton_10.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/admin/setupmain.jsp(166,4) '#{setupLogic.actionCancel}'",_el_expressionfactory.createMethodExpression(pageContext.getELContext(), "#{setupLogic.actionCancel}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_10.setJspId("jsp_898754903_83");
    int _jspx_eval_h_commandButton_10 = _jspx_th_h_commandButton_10.doStartTag();
    if (_jspx_th_h_commandButton_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_10.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_10);
      return true;
    }
    _jspx_th_h_commandButton_10.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_10);
    return false;
  }

  /**
   * Renders the last row: two empty cells and the Add Public button in the Actions column. It has
   * no rendered condition, so it appears whenever the page renders.
   */
  private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_10 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_10);
    _jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_10.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_10.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(170,2) '3'",_el_expressionfactory.createValueExpression("3",int.class)));
    _jspx_th_h_panelGrid_10.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(170,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
    _jspx_th_h_panelGrid_10.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(170,2) 'panelGrid-width-admin'",_el_expressionfactory.createValueExpression("panelGrid-width-admin",java.lang.Object.class)));
    _jspx_th_h_panelGrid_10.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(170,2) 'panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3'",_el_expressionfactory.createValueExpression("panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3",java.lang.Object.class)));
    _jspx_th_h_panelGrid_10.setJspId("jsp_898754903_84");
    int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
    if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_10.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_10.doInitBody();
      }
      do {
        // The two placeholders come first so the button falls into the third column.
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_45(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_46(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_commandButton_11(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_10.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_10);
      return true;
    }
    _jspx_th_h_panelGrid_10.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_10);
    return false;
  }

  /**
   * Writes the first empty cell of the Add Public row.
   */
  private boolean _jspx_meth_h_outputText_45(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_45 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_45);
    _jspx_th_h_outputText_45.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_45.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_45.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(173,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_45.setJspId("jsp_898754903_85");
    int _jspx_eval_h_outputText_45 = _jspx_th_h_outputText_45.doStartTag();
    if (_jspx_th_h_outputText_45.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_45.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_45);
      return true;
    }
    _jspx_th_h_outputText_45.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_45);
    return false;
  }

  /**
   * Writes the second empty cell, so the Add Public button that follows takes column two.
   */
  private boolean _jspx_meth_h_outputText_46(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_46 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_46);
    _jspx_th_h_outputText_46.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_46.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_46.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(174,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_46.setJspId("jsp_898754903_86");
    int _jspx_eval_h_outputText_46 = _jspx_th_h_outputText_46.doStartTag();
    if (_jspx_th_h_outputText_46.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_46.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_46);
      return true;
    }
    _jspx_th_h_outputText_46.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_46);
    return false;
  }

  /**
   * Add Public button. It calls setupLogic.actionAddPublicOperator, and the add panel above
   * appears only while viewSetup.isAddPublicOperator is true.
   */
  private boolean _jspx_meth_h_commandButton_11(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_11 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_11);
    _jspx_th_h_commandButton_11.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_11.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_commandButton_11.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(175,3) 'Add Public'",_el_expressionfactory.createValueExpression("Add Public",java.lang.Object.class)));
    // A no-argument method expression with an Object result, used by JSF as the navigation outcome
    // once the action returns.
    _jspx_th_h_commandButton_11.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/admin/setupmain.jsp(175,3) '#{setupLogic.actionAddPublicOperator}'",_el_expressionfactory.createMethodExpression(pageContext.getELContext(), "#{setupLogic.actionAddPublicOperator}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_11.setJspId("jsp_898754903_87");
    int _jspx_eval_h_commandButton_11 = _jspx_th_h_commandButton_11.doStartTag();
    if (_jspx_th_h_commandButton_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_11.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_11);
      return true;
    }
    _jspx_th_h_commandButton_11.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_11);
    return false;
  }
}
