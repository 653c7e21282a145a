/*
 * Renders an HTML fragment that lists a business's relationships by driving MyFaces JSF component
 * tags through the JSP tag-handler protocol. _jspService obtains a page context and calls
 * writeSubview, which starts a chain of private write methods; each one creates a tag handler,
 * links it to its enclosing handler, runs its body (which calls the next method down) and then
 * releases it. Three nested data tables walk related business infos, then their shared
 * relationships, then each relationship's keyed references, and each table names its row variable
 * through var. Every write method returns true only when some tag's doEndTag asked to skip the
 * rest of the page, and that flag is passed up so _jspService stops. The tag pools, the expression
 * factory and the instance manager are set in _jspInit and must exist before the first request.
 */
package explorer.pages.treedetail.business;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * The container calls _jspInit once before any request, then _jspService for each request,
 * possibly on several threads at once, and finally _jspDestroy once. Per-request state therefore
 * lives only in locals and the PageContext, while the fields hold values set up in _jspInit.
 */
public final class relationships_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory is shared by every instance; it hands out and reclaims page contexts in
   * _jspService and supplies the application context from which _jspInit takes the expression
   * factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Static map reported through getDependants to meet the JspSourceDependent contract.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Each pool is fetched for this servlet's config in _jspInit and released in _jspDestroy, so
   * adding a pool field means adding it to both methods.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_subview_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_dataTable_value_var_styleClass_rowClasses_columnClasses;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_column;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_style;

  /**
   * Set once in _jspInit from the application's JSP context; every attribute value below is
   * wrapped by it, so a write method called before _jspInit would fail with a
   * NullPointerException.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Container-supplied manager; newInstance processes each new tag handler and destroyInstance
   * tears it down. It is also set in _jspInit.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pools come first, then the expression factory, then the instance manager. Their order among
   * themselves does not matter because none reads another, but all of them must be set before
   * _jspService runs, since every write method dereferences the factory and the manager.
   */
  public void _jspInit() {
    _jspx_tagPool_f_subview_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_columns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_dataTable_value_var_styleClass_rowClasses_columnClasses = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_column = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_style = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the same set of pools that _jspInit created; the expression factory and the instance
   * manager are not released here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_f_subview_id.release();
    _jspx_tagPool_h_panelGrid_styleClass_columns.release();
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.release();
    _jspx_tagPool_h_outputText_value.release();
    _jspx_tagPool_h_dataTable_value_var_styleClass_rowClasses_columnClasses.release();
    _jspx_tagPool_h_column.release();
    _jspx_tagPool_h_outputText_style.release();
  }

  /**
   * Per-request entry point: it sets the content type, takes a buffered page context, writes
   * leading template whitespace, renders the subview tree and a trailing newline, and always
   * returns the page context to the factory. Any throwable other than SkipPageException goes to
   * the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Everything starts null so the catch block can tell how far setup got; if getPageContext
    // throws, pageContext and _jspx_out stay null and the error is wrapped in a ServletException
    // instead.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before any output is written, because the servlet API ignores a charset change once
      // the response writer has been obtained.
      response.setContentType("text/html");
      // The arguments give no error page URL, require a session (one is created if absent), and
      // ask for an 8192-byte buffer with auto-flush. Once the page writes more than the buffer
      // holds, the buffer is flushed and the response becomes committed, which limits what the
      // catch block can undo.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept separately so the catch block reaches the page-level writer, even though the write
      // methods swap body-content writers into the page context through pushBody.
      _jspx_out = out;
      // Template whitespace from before the subview; it sits in the buffer, so a later error can
      // still clear it while the response is uncommitted.
      out.write("\r\n\r\n\r\n\r\n");
      // A true result means some tag's doEndTag returned SKIP_PAGE. Returning here skips the
      // trailing newline, and the finally block still releases the page context.
      if (writeSubview(pageContext))
        return;
      out.write("\r\n");
    } catch (Throwable t) {
      // SkipPageException is the standard signal to stop quietly, so it is swallowed without
      // touching the buffer or the error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means output went straight to the client and nothing is left to
        // discard. If the response is already committed the headers are gone, so the remaining
        // output is flushed; otherwise the partial page is cleared so an error page can start
        // clean.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context applies the container's error handling to the throwable; the throwable
        // is wrapped directly only when setup failed before a page context existed.
        if (pageContext != null) pageContext.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early return after SKIP_PAGE and any rethrown error, so
      // the factory always reclaims the page context. It is passed the copy that stays null until
      // getPageContext succeeds.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Creates the top-level f:subview handler and runs its body, which renders the outer panel grid.
   * Every container method below follows the same protocol: doStartTag decides whether and how the
   * body runs, the body loop repeats while doAfterBody returns EVAL_BODY_AGAIN, and then come
   * doEndTag, release and destroyInstance. Returns true only when a SKIP_PAGE result was seen here
   * or in a nested call.
   */
  private boolean writeSubview(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // f:subview
    org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_subview_0 = new org.apache.myfaces.taglib.core.SubviewTag();
    // newInstance hands the fresh handler to the instance manager before any setter runs, so the
    // container's processing happens first.
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    // No parent handler: this subview is the root of the tag tree for this page, and every other
    // handler's parent chain ends here.
    _jspx_th_f_subview_0.setParent(null);
    // The subview acts as a JSF naming container, so the client ids of components inside it are
    // prefixed with provider_relationship and a separator; changing this id changes every nested
    // client id.
    _jspx_th_f_subview_0.setId("provider_relationship");
    // Each tag in this page gets its own JSP id string, and the ids shown are all distinct; the
    // JSF tag handler keeps this id to tie the tag to its component.
    _jspx_th_f_subview_0.setJspId("jsp_1144045567_0");
    // doStartTag returns SKIP_BODY to omit the body, EVAL_BODY_INCLUDE to write the body straight
    // to the current writer, or another value that asks for the body to be buffered.
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // In the buffered case, pushBody makes a BodyContent the page context's current writer and
        // returns it. Everything the body writes, nested tags included, is then captured for this
        // handler instead of reaching the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_f_subview_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_subview_0.doInitBody();
      }
      // The body is written at least once; a handler that returns EVAL_BODY_AGAIN from doAfterBody
      // gets it written again.
      do {
        out.write("\r\n");
        out.write("\t");
        // Passes a SKIP_PAGE from below straight up and abandons the rest of this body.
        if (writePanelGridOuter( (JspTag) _jspx_th_f_subview_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Must mirror the pushBody above exactly; without it the page context would keep writing
        // into this handler's buffer after the tag closes. The local out is reassigned to the
        // restored writer.
        out = _jspx_page_context.popBody();
      }
    }
    // A SKIP_PAGE from doEndTag ends the whole page; the handler is still released and destroyed
    // before the flag is passed up.
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
      return true;
    }
    // Normal end: release resets the handler's state and destroyInstance lets the instance manager
    // finish with it, in the same order as on the SKIP_PAGE path.
    _jspx_th_f_subview_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
    return false;
  }

  /**
   * Outer h:panelGrid under the subview. With one column, each child component fills its own row,
   * so the layout has two rows: the heading grid on top and the related-business table below it.
   */
  private boolean writePanelGridOuter(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_0 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_subview_0);
    // The literal "1" is wrapped as a constant expression and coerced to int when the component
    // reads it, which gives one column.
    _jspx_th_h_panelGrid_0.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(6,1) '1'",_el_expressionfactory.createValueExpression("1",int.class)));
    // The style class is a constant string; no EL context is needed for it, so the two-argument
    // factory call is used.
    _jspx_th_h_panelGrid_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(6,1) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",Object.class)));
    _jspx_th_h_panelGrid_0.setJspId("jsp_1144045567_1");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t");
        // Children are laid out in the order their tags run, so calling writePanelGridInner before
        // writeRelatedInfoTable is what puts the heading above the table.
        if (writePanelGridInner( (JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        if (writeRelatedInfoTable( (JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * Heading grid with two columns. Its two outputText children fill exactly one row,
   * "Relationships" in the first cell and "Relationship Type" in the second; a third child would
   * wrap to the start of a second row.
   */
  private boolean writePanelGridInner(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_1 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_1.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(7,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
    _jspx_th_h_panelGrid_1.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(7,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",Object.class)));
    // There is a single row class, so every row of this grid gets panelGrid-width.
    _jspx_th_h_panelGrid_1.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(7,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",Object.class)));
    // A comma-separated list applied to the columns in order: column 1 gets panelGrid-width1 and
    // column 2 gets panelGrid-width2.
    _jspx_th_h_panelGrid_1.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(7,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",Object.class)));
    _jspx_th_h_panelGrid_1.setJspId("jsp_1144045567_2");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        // The call order here fixes which heading lands in which cell; swapping the two calls
        // swaps the two texts.
        if (writeTitleText( (JspTag) _jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (writeTypeHeaderText( (JspTag) _jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * Plain label in the first heading cell. This outputText has no body, so only doStartTag and
   * doEndTag run and no body writer is pushed.
   */
  private boolean writeTitleText(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_0 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_0);
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_1);
    // A constant value expression: the text is fixed and does not depend on any bean.
    _jspx_th_h_outputText_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(10,3) 'Relationships'",_el_expressionfactory.createValueExpression("Relationships",Object.class)));
    _jspx_th_h_outputText_0.setJspId("jsp_1144045567_3");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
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
   * Second heading cell, placed next to the title by the two-column grid; it follows the same
   * bodiless pattern as writeTitleText.
   */
  private boolean writeTypeHeaderText(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_1 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_1);
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(11,3) 'Relationship Type'",_el_expressionfactory.createValueExpression("Relationship Type",Object.class)));
    _jspx_th_h_outputText_1.setJspId("jsp_1144045567_4");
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
   * Top-level data table whose rows come from the detailBusiness bean's
   * relatedBusinessInfoDataModel property; each row is exposed as relatedBusinessInfo to the tags
   * inside it. The table has one column, so only the first entry of its column class list,
   * panelGrid-width1, is applied.
   */
  private boolean writeRelatedInfoTable(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:dataTable
    org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_h_dataTable_0 = new org.apache.myfaces.taglib.html.HtmlDataTableTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_0);
    _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    // Built with the page's ELContext, so the expression is parsed now (a syntax error throws
    // here) but evaluated only when the component reads its value. A missing or null bean
    // therefore shows up at render time, not in this method.
    _jspx_th_h_dataTable_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(14,2) '#{detailBusiness.relatedBusinessInfoDataModel}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{detailBusiness.relatedBusinessInfoDataModel}",Object.class)));
    // Row variable name. writeSharedRelationshipsTable and writeRelatedNameText refer to it by
    // this exact name, so renaming it means editing those expressions too.
    _jspx_th_h_dataTable_0.setVar("relatedBusinessInfo");
    _jspx_th_h_dataTable_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(14,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",Object.class)));
    _jspx_th_h_dataTable_0.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(14,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",Object.class)));
    _jspx_th_h_dataTable_0.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(14,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",Object.class)));
    _jspx_th_h_dataTable_0.setJspId("jsp_1144045567_5");
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_dataTable_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_dataTable_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        // Tags in a data table body define its columns once; the table repeats those columns for
        // each row when it renders, not through this loop.
        if (writeRelatedInfoColumn( (JspTag) _jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * Only column of the top-level table. Its one child is the shared-relationships table, so each
   * related-business row holds a whole nested table in a single cell.
   */
  private boolean writeRelatedInfoColumn(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:column
    org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_0 = new org.apache.myfaces.taglib.html.HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_0);
    _jspx_th_h_column_0.setPageContext(_jspx_page_context);
    _jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_0.setJspId("jsp_1144045567_6");
    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_column_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (writeSharedRelationshipsTable( (JspTag) _jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * Second-level table over the current related business's sharedRelationshipsVector, with each
   * element exposed as sharedRelationships. Its value expression is evaluated again for each outer
   * row, so each related business gets its own nested list, and a null or empty value gives a
   * table with no data rows.
   */
  private boolean writeSharedRelationshipsTable(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:dataTable
    org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_h_dataTable_1 = new org.apache.myfaces.taglib.html.HtmlDataTableTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_1);
    _jspx_th_h_dataTable_1.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_1.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_h_dataTable_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(19,4) '#{relatedBusinessInfo.sharedRelationshipsVector}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{relatedBusinessInfo.sharedRelationshipsVector}",Object.class)));
    // writeKeyedReferenceTable reads this name for its rows and writeDirectionText reads it for
    // the direction; both must use this exact name.
    _jspx_th_h_dataTable_1.setVar("sharedRelationships");
    _jspx_th_h_dataTable_1.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(19,4) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",Object.class)));
    _jspx_th_h_dataTable_1.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(19,4) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",Object.class)));
    _jspx_th_h_dataTable_1.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(19,4) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",Object.class)));
    _jspx_th_h_dataTable_1.setJspId("jsp_1144045567_7");
    int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();
    if (_jspx_eval_h_dataTable_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_dataTable_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_dataTable_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (writeSharedRelationshipColumn( (JspTag) _jspx_th_h_dataTable_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_dataTable_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_dataTable_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_dataTable_1);
      return true;
    }
    _jspx_th_h_dataTable_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_dataTable_1);
    return false;
  }

  /**
   * Only column of the shared-relationships table. It holds the keyed-reference table, so each
   * shared-relationship row again contains a whole nested table.
   */
  private boolean writeSharedRelationshipColumn(JspTag _jspx_th_h_dataTable_1, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:column
    org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_1 = new org.apache.myfaces.taglib.html.HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_1);
    _jspx_th_h_column_1.setPageContext(_jspx_page_context);
    _jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_1);
    _jspx_th_h_column_1.setJspId("jsp_1144045567_8");
    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_column_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        if (writeKeyedReferenceTable( (JspTag) _jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * Innermost table, with one row per element of the current shared relationship's
   * keyedReferenceVector, each exposed as keyedReference. Unlike the two outer tables it has two
   * columns, so both column classes apply: panelGrid-width1 on the relationship description and
   * panelGrid-width2 on the key name.
   */
  private boolean writeKeyedReferenceTable(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:dataTable
    org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_h_dataTable_2 = new org.apache.myfaces.taglib.html.HtmlDataTableTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_2);
    _jspx_th_h_dataTable_2.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_2.setParent((Tag) _jspx_th_h_column_1);
    _jspx_th_h_dataTable_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(25,6) '#{sharedRelationships.keyedReferenceVector}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{sharedRelationships.keyedReferenceVector}",Object.class)));
    // Only writeKeyNameText reads this row variable.
    _jspx_th_h_dataTable_2.setVar("keyedReference");
    _jspx_th_h_dataTable_2.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(25,6) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",Object.class)));
    _jspx_th_h_dataTable_2.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(25,6) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",Object.class)));
    _jspx_th_h_dataTable_2.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(25,6) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",Object.class)));
    _jspx_th_h_dataTable_2.setJspId("jsp_1144045567_9");
    int _jspx_eval_h_dataTable_2 = _jspx_th_h_dataTable_2.doStartTag();
    if (_jspx_eval_h_dataTable_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_dataTable_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_dataTable_2.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t\t\t");
        // Column order follows call order: writeKeyedReferenceColumn becomes the first column and
        // writeKeyNameColumn the second, which also decides which column class each one gets.
        if (writeKeyedReferenceColumn( (JspTag) _jspx_th_h_dataTable_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t\t");
        if (writeKeyNameColumn( (JspTag) _jspx_th_h_dataTable_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_dataTable_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_dataTable_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_dataTable_2);
      return true;
    }
    _jspx_th_h_dataTable_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_dataTable_2);
    return false;
  }

  /**
   * First column of the innermost table. Its three outputText children render in call order within
   * one cell: the detail business's name, the direction in parentheses, then the related
   * business's name. For names A and B and direction D the pieces are A, " (D) " and B, and the
   * spaces come from the direction expression itself.
   */
  private boolean writeKeyedReferenceColumn(JspTag _jspx_th_h_dataTable_2, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:column
    org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_2 = new org.apache.myfaces.taglib.html.HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_2);
    _jspx_th_h_column_2.setPageContext(_jspx_page_context);
    _jspx_th_h_column_2.setParent((Tag) _jspx_th_h_dataTable_2);
    _jspx_th_h_column_2.setJspId("jsp_1144045567_10");
    int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
    if (_jspx_eval_h_column_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_column_2.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t\t\t\t");
        // Call order is display order; moving a call moves that piece of text within the cell.
        if (writeBusinessNameText( (JspTag) _jspx_th_h_column_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t\t\t");
        if (writeDirectionText( (JspTag) _jspx_th_h_column_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t\t\t");
        if (writeRelatedNameText( (JspTag) _jspx_th_h_column_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * Reads the detail bean's business entity rather than a row variable, so every row of every
   * nested table shows the same name: the text of the first entry in nameVector. Under standard EL
   * rules, a null entity or index 0 on an empty list yields null, and outputText then writes
   * nothing.
   */
  private boolean writeBusinessNameText(JspTag _jspx_th_h_column_2, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_2 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_column_2);
    _jspx_th_h_outputText_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(30,8) '#{detailBusiness.businessEntity.nameVector[0].text}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{detailBusiness.businessEntity.nameVector[0].text}",Object.class)));
    // Because a style class is set, the text is wrapped in a span carrying result-font, and all
    // three texts in this cell share that style.
    _jspx_th_h_outputText_2.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(30,8) 'result-font'",_el_expressionfactory.createValueExpression("result-font",Object.class)));
    _jspx_th_h_outputText_2.setJspId("jsp_1144045567_11");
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
   * Middle text of the cell: the direction of the current shared relationship, read through the
   * sharedRelationships row variable that writeSharedRelationshipsTable sets.
   */
  private boolean writeDirectionText(JspTag _jspx_th_h_column_2, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_3 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_3);
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_column_2);
    // A composite expression mixing literal text with #{...}, and its result is coerced to a
    // string. Direction D becomes " (D) ", and a null direction becomes " () " because EL turns
    // null into an empty string here.
    _jspx_th_h_outputText_3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(33,8) ' (#{sharedRelationships.direction}) '",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," (#{sharedRelationships.direction}) ",Object.class)));
    _jspx_th_h_outputText_3.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(33,8) 'result-font'",_el_expressionfactory.createValueExpression("result-font",Object.class)));
    _jspx_th_h_outputText_3.setJspId("jsp_1144045567_12");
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
   * Last text of the cell: the first name of the related business from the top-level table's row.
   * That outer row variable stays set while the nested tables render, so it is reachable two
   * tables down and stays the same across all keyed-reference rows of one related business. An
   * empty nameVector yields null and renders nothing.
   */
  private boolean writeRelatedNameText(JspTag _jspx_th_h_column_2, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_4 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_4);
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_column_2);
    _jspx_th_h_outputText_4.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(35,8) '#{relatedBusinessInfo.nameVector[0].text}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{relatedBusinessInfo.nameVector[0].text}",Object.class)));
    _jspx_th_h_outputText_4.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(35,8) 'result-font'",_el_expressionfactory.createValueExpression("result-font",Object.class)));
    _jspx_th_h_outputText_4.setJspId("jsp_1144045567_13");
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
   * Second column of the innermost table; it holds only the key name text.
   */
  private boolean writeKeyNameColumn(JspTag _jspx_th_h_dataTable_2, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:column
    org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_3 = new org.apache.myfaces.taglib.html.HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_3);
    _jspx_th_h_column_3.setPageContext(_jspx_page_context);
    _jspx_th_h_column_3.setParent((Tag) _jspx_th_h_dataTable_2);
    _jspx_th_h_column_3.setJspId("jsp_1144045567_14");
    int _jspx_eval_h_column_3 = _jspx_th_h_column_3.doStartTag();
    if (_jspx_eval_h_column_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_column_3.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t\t\t\t");
        if (writeKeyNameText( (JspTag) _jspx_th_h_column_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_column_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_column_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_column_3);
      return true;
    }
    _jspx_th_h_column_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_column_3);
    return false;
  }

  /**
   * Renders the keyName of the current keyed reference in result-font; a null keyName leaves the
   * cell empty.
   */
  private boolean writeKeyNameText(JspTag _jspx_th_h_column_3, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_5 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_5);
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_column_3);
    // Like the other row expressions, it is evaluated once per keyed-reference row while the table
    // renders, each time against that row's element.
    _jspx_th_h_outputText_5.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(39,8) '#{keyedReference.keyName}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{keyedReference.keyName}",Object.class)));
    _jspx_th_h_outputText_5.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(39,8) 'result-font'",_el_expressionfactory.createValueExpression("result-font",Object.class)));
    _jspx_th_h_outputText_5.setJspId("jsp_1144045567_15");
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
}
