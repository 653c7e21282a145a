/*
 * Renders a JSF fragment that lists identifier entries as keyed references, with panels to edit,
 * add or delete them. _jspService opens a page context and calls the subview method. Each private
 * method then builds one MyFaces tag handler, links it to the enclosing handler, runs its start,
 * body and end steps, and calls its children's methods from inside its body loop. The expression
 * factory and instance manager set by _jspInit are shared by all requests and must exist before
 * _jspService runs. A true result means a tag asked to skip the rest of the page, and every caller
 * passes that true straight up.
 */
package explorer.pages.publishview.provider;

import javax.servlet.ServletException;

/**
 * HttpJspBase drives the lifecycle: its init calls _jspInit once, each request goes to
 * _jspService, and its destroy calls _jspDestroy. A single servlet instance can serve concurrent
 * requests, so the instance fields hold only objects set during init. All per-request state,
 * including every tag handler, lives in local variables and method parameters, which keeps one
 * request's handlers apart from another's.
 */
public final class identifier_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance of the class and read once when the class loads. Per request it hands
   * out and takes back the page context. In _jspInit it also gives access to the
   * JspApplicationContext, which supplies the EL expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Returned by getDependants. The field is private and nothing in this class assigns it, so it
   * holds null for the life of the class.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Tag handler pools, one per combination of tag and attribute set in the page. _jspInit fills
   * all fourteen from the servlet config and _jspDestroy releases the same fourteen. Adding or
   * removing a pool therefore means changing both methods together, or a pool is either never
   * created or never released.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ff_005fsubview_0026_005fid;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fh_005fpanelGrid_0026_005fstyleClass_005fcolumns;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fh_005fpanelGrid_0026_005fstyleClass_005frowClasses_005fcolumns_005fcolumnClasses;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fh_005foutputText_0026_005fvalue_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fh_005fdataTable_0026_005fvar_005fvalue_005fstyleClass_005frowClasses_005frendered_005fcolumnClasses_005fbinding;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fh_005fcolumn;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fh_005foutputText_0026_005fvalue_005fstyleClass_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ff_005fverbatim;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fh_005fcommandButton_0026_005fvalue_005faction_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fh_005fpanelGrid_0026_005fstyleClass_005frowClasses_005frendered_005fcolumns_005fcolumnClasses;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fh_005fpanelGroup;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fh_005fselectOneMenu_0026_005fvalue;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ff_005fselectItem_0026_005fitemValue_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fh_005finputText_0026_005fvalue_005fnobody;

  /**
   * Factory behind every value and method expression built in the tag methods. It is set once in
   * _jspInit, so a tag method that ran before init would fail with a NullPointerException on its
   * first expression.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Container instance manager. Each tag method hands its new handler to newInstance before
   * calling any setter and to destroyInstance after release, which lets the container process the
   * handler at both ends of its short life. It is set in _jspInit alongside the expression
   * factory.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static dependants map. Nothing in this class fills that field, so the result is
   * null.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request, called from HttpJspBase.init, so getServletConfig already
   * returns this servlet's config. It creates the fourteen pools, then obtains the expression
   * factory and the instance manager. Every tag method reads those last two fields, so they are
   * the part of init the rendering path depends on.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ff_005fsubview_0026_005fid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fh_005fpanelGrid_0026_005fstyleClass_005fcolumns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fh_005fpanelGrid_0026_005fstyleClass_005frowClasses_005fcolumns_005fcolumnClasses = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fh_005foutputText_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fh_005fdataTable_0026_005fvar_005fvalue_005fstyleClass_005frowClasses_005frendered_005fcolumnClasses_005fbinding = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fh_005fcolumn = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fh_005foutputText_0026_005fvalue_005fstyleClass_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ff_005fverbatim = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fh_005fcommandButton_0026_005fvalue_005faction_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fh_005fpanelGrid_0026_005fstyleClass_005frowClasses_005frendered_005fcolumns_005fcolumnClasses = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fh_005fpanelGroup = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fh_005fselectOneMenu_0026_005fvalue = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ff_005fselectItem_0026_005fitemValue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fh_005finputText_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The factory is taken from the JspApplicationContext of this servlet context. All literal and
    // deferred expressions in the page therefore follow the same coercion and resolver setup that
    // the application registered.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Looked up from the servlet config. If this returned null, the first newInstance call in any
    // tag method would throw.
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Runs once when the container takes the servlet out of service. It releases the same fourteen
   * pools that _jspInit created, in the same order. The expression factory and the instance
   * manager are not touched here.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ff_005fsubview_0026_005fid.release();
    _005fjspx_005ftagPool_005fh_005fpanelGrid_0026_005fstyleClass_005fcolumns.release();
    _005fjspx_005ftagPool_005fh_005fpanelGrid_0026_005fstyleClass_005frowClasses_005fcolumns_005fcolumnClasses.release();
    _005fjspx_005ftagPool_005fh_005foutputText_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fh_005fdataTable_0026_005fvar_005fvalue_005fstyleClass_005frowClasses_005frendered_005fcolumnClasses_005fbinding.release();
    _005fjspx_005ftagPool_005fh_005fcolumn.release();
    _005fjspx_005ftagPool_005fh_005foutputText_0026_005fvalue_005fstyleClass_005fnobody.release();
    _005fjspx_005ftagPool_005ff_005fverbatim.release();
    _005fjspx_005ftagPool_005fh_005fcommandButton_0026_005fvalue_005faction_005fnobody.release();
    _005fjspx_005ftagPool_005fh_005fpanelGrid_0026_005fstyleClass_005frowClasses_005frendered_005fcolumns_005fcolumnClasses.release();
    _005fjspx_005ftagPool_005fh_005fpanelGroup.release();
    _005fjspx_005ftagPool_005fh_005fselectOneMenu_0026_005fvalue.release();
    _005fjspx_005ftagPool_005ff_005fselectItem_0026_005fitemValue_005fnobody.release();
    _005fjspx_005ftagPool_005fh_005finputText_0026_005fvalue_005fnobody.release();
  }

  /**
   * Handles one request. It sets up the page context and writes the page's leading whitespace. It
   * then renders the whole component tree through the subview method and writes a trailing line
   * break. It returns early, without that trailing line break, when a tag reported SKIP_PAGE. Any
   * throwable other than SkipPageException goes to the page's error handling, and the finally
   * block returns the page context to the factory on every exit.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Standard JSP implicit objects, assigned from the page context inside the try block.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // _jspx_out and _jspx_page_context start as null outside the try, so the catch and finally
    // blocks can tell how far setup got. A failure inside getPageContext leaves both null.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      // Set before any writer exists, because the servlet API ignores a later charset change once
      // the response writer has been obtained.
      response.setContentType("text/html");
      // The arguments are: this servlet, the request and response, no error page URL, a session
      // required, an 8192-character buffer and autoflush on. With autoflush, once 8192 characters
      // are pending the buffer goes to the client and the response is committed, which the catch
      // block tests. The session flag makes the page context obtain the request's session,
      // creating one if there is none.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Four CRLF pairs that precede the subview in the page text. They go to the response buffer
      // unchanged.
      out.write("\r\n\r\n\r\n\r\n");
      // Renders everything inside the subview. A true result means some tag's end step returned
      // SKIP_PAGE, so nothing more is written. The return still passes through the finally block,
      // which releases the page context.
      if (_jspx_meth_f_005fsubview_005f0(_jspx_page_context))
        return;
      // This trailing CRLF is written only when rendering finished without SKIP_PAGE.
      out.write('\r');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException is the JSP signal for stopping a page on purpose. It is swallowed with
      // no change to the output, and every other throwable is treated as a page error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Runs only when a writer exists and buffers output. If the response is already committed,
        // part of the page is at the client and cannot be taken back, so the rest is flushed.
        // Otherwise the partial page is discarded so error handling starts from an empty body.
        // Example: a failure after 500 characters, with the 8192 buffer never filled, discards
        // those 500 characters. An IOException during this cleanup is ignored, so the original
        // throwable is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException passes the throwable to the page's error handling through the page
        // context. When getPageContext itself failed there is no context, so the throwable is
        // wrapped in a ServletException and thrown to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early return after SKIP_PAGE, so each request gives back
      // its page context once.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the f:subview that wraps the whole fragment under the id provider_identifier. As a JSF
   * naming container it prefixes the client ids of every component inside it with that id, so ids
   * here do not clash with components from other fragments on the same view. Its body holds only
   * the outer panel grid.
   */
  private boolean _jspx_meth_f_005fsubview_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  f:subview
    org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_005fsubview_005f0 = new org.apache.myfaces.taglib.core.SubviewTag();
    // The handler is a fresh object built with new. newInstance lets the container process it
    // before any setter runs, and destroyInstance below is the matching step after release.
    _jsp_instancemanager.newInstance(_jspx_th_f_005fsubview_005f0);
    _jspx_th_f_005fsubview_005f0.setPageContext(_jspx_page_context);
    // A null parent marks this tag as the outermost one in the page. Every other tag method
    // receives its enclosing handler and passes it to setParent.
    _jspx_th_f_005fsubview_005f0.setParent(null);
    _jspx_th_f_005fsubview_005f0.setId("provider_identifier");
    // Every tag method sets a different JSP id string. A tag that is added or moved needs an id
    // distinct from all the others in this class.
    _jspx_th_f_005fsubview_005f0.setJspId("jsp_1632259553_0");
    // The return value of doStartTag picks one of the three paths below.
    int _jspx_eval_f_005fsubview_005f0 = _jspx_th_f_005fsubview_005f0.doStartTag();
    // This follows the JSP BodyTag contract. SKIP_BODY skips the body entirely and
    // EVAL_BODY_INCLUDE writes the body straight through the current writer. Any other value, such
    // as EVAL_BODY_BUFFERED, pushes a BodyContent so the tag receives the body as captured text.
    if (_jspx_eval_f_005fsubview_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_005fsubview_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes a new BodyContent the page context's current writer. The child tag
        // methods call getOut on the same page context, so they also write into this buffer until
        // the matching popBody restores the previous writer.
        out = pageContext.pushBody();
        _jspx_th_f_005fsubview_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_005fsubview_005f0.doInitBody();
      }
      // Each pass writes the body once. If doAfterBody returned EVAL_BODY_AGAIN the body would be
      // written again, and any other value ends the loop. A single pass writes CRLF and a tab, the
      // outer grid, then CRLF.
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // A true from the child ends this method at once with true, so the request stops
        // rendering.
        if (_jspx_meth_h_005fpanelGrid_005f0(_jspx_th_f_005fsubview_005f0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_005fsubview_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The body is popped only in the buffered case, because only that case pushed one. Popping
      // in the pass-through case would take a writer off the page context's stack that this tag
      // never added.
      if (_jspx_eval_f_005fsubview_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the handler is still
    // released and destroyed before true is returned, so both exits from here clean up the handler
    // in the same way.
    if (_jspx_th_f_005fsubview_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_005fsubview_005f0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_005fsubview_005f0);
      return true;
    }
    _jspx_th_f_005fsubview_005f0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_005fsubview_005f0);
    return false;
  }

  /**
   * Renders the outer one-column grid that stacks the fragment's six sections. From top to bottom
   * they are: the heading row, the table of entries, the edit form, the add form, the empty-input
   * notice and the Add Identifier row. With one column, each child takes a row of its own, and the
   * whole grid carries the bordered panel class.
   */
  private boolean _jspx_meth_h_005fpanelGrid_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005fsubview_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_005fpanelGrid_005f0 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005fpanelGrid_005f0);
    _jspx_th_h_005fpanelGrid_005f0.setPageContext(_jspx_page_context);
    _jspx_th_h_005fpanelGrid_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_005fsubview_005f0);
    // The first argument labels the expression with the page path, its position and its text, and
    // the wrapper puts that label into the message of any ELException raised during evaluation.
    // The literal "1" is coerced to the int 1 because int.class is the expected type, which gives
    // the grid a single column.
    _jspx_th_h_005fpanelGrid_005f0.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(6,1) '1'",_el_expressionfactory.createValueExpression("1",int.class)));
    // This factory overload wraps the string as a fixed value without parsing it. The #{...}
    // attributes further down use the overload that takes the page's ELContext and parses the text
    // as an expression.
    _jspx_th_h_005fpanelGrid_005f0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(6,1) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
    _jspx_th_h_005fpanelGrid_005f0.setJspId("jsp_1632259553_1");
    // The same start, body and end sequence explained in the subview method is repeated in every
    // container tag method of this class.
    int _jspx_eval_h_005fpanelGrid_005f0 = _jspx_th_h_005fpanelGrid_005f0.doStartTag();
    if (_jspx_eval_h_005fpanelGrid_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_005fpanelGrid_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_005fpanelGrid_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_005fpanelGrid_005f0.doInitBody();
      }
      do {
        // The strings written between child calls are the whitespace found between the tags in the
        // page text. Inside a buffered body they land in the BodyContent, not directly in the
        // response.
        out.write("\r\n\t\t");
        // The order of the child calls here is the visual order of the sections on the page.
        // Moving a call moves the section.
        if (_jspx_meth_h_005fpanelGrid_005f1(_jspx_th_h_005fpanelGrid_005f0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // The table of existing entries, shown when viewBusiness.identifier_b is true.
        if (_jspx_meth_h_005fdataTable_005f0(_jspx_th_h_005fpanelGrid_005f0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // The edit form, gated on viewBusiness.isEditIdentifier.
        if (_jspx_meth_h_005fpanelGrid_005f2(_jspx_th_h_005fpanelGrid_005f0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // The add form, gated on viewBusiness.isAddIdentifier.
        if (_jspx_meth_h_005fpanelGrid_005f3(_jspx_th_h_005fpanelGrid_005f0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n        ");
        // The notice about an empty key name or key value, gated on viewBusiness.isIdentifierNull.
        if (_jspx_meth_h_005fpanelGrid_005f4(_jspx_th_h_005fpanelGrid_005f0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // The Add Identifier row, which has no rendered attribute and so is shown whenever the
        // fragment is.
        if (_jspx_meth_h_005fpanelGrid_005f5(_jspx_th_h_005fpanelGrid_005f0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_h_005fpanelGrid_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_005fpanelGrid_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_005fpanelGrid_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005fpanelGrid_005f0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGrid_005f0);
      return true;
    }
    _jspx_th_h_005fpanelGrid_005f0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGrid_005f0);
    return false;
  }

  /**
   * Renders the heading row as a two-column grid. Its two children, the texts Identifiers and
   * Actions, fill exactly one row. The table below uses the same style, row and column classes, so
   * both grids get the same per-column styling.
   */
  private boolean _jspx_meth_h_005fpanelGrid_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_005fpanelGrid_005f1 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005fpanelGrid_005f1);
    _jspx_th_h_005fpanelGrid_005f1.setPageContext(_jspx_page_context);
    _jspx_th_h_005fpanelGrid_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f0);
    _jspx_th_h_005fpanelGrid_005f1.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(7,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
    _jspx_th_h_005fpanelGrid_005f1.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(7,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
    // A single row class applies to every row. If several comma-separated classes were given, the
    // rows would cycle through them in turn.
    _jspx_th_h_005fpanelGrid_005f1.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(7,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
    // Column classes in a comma-separated list are applied to the columns in order: the first cell
    // of each row gets panelGrid-width1 and the second gets panelGrid-width2.
    _jspx_th_h_005fpanelGrid_005f1.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(7,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
    _jspx_th_h_005fpanelGrid_005f1.setJspId("jsp_1632259553_2");
    int _jspx_eval_h_005fpanelGrid_005f1 = _jspx_th_h_005fpanelGrid_005f1.doStartTag();
    if (_jspx_eval_h_005fpanelGrid_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_005fpanelGrid_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_005fpanelGrid_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_005fpanelGrid_005f1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // Two children in a two-column grid: Identifiers lands in column one, Actions in column
        // two, one row in total.
        if (_jspx_meth_h_005foutputText_005f0(_jspx_th_h_005fpanelGrid_005f1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_005foutputText_005f1(_jspx_th_h_005fpanelGrid_005f1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_005fpanelGrid_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_005fpanelGrid_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_005fpanelGrid_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005fpanelGrid_005f1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGrid_005f1);
      return true;
    }
    _jspx_th_h_005fpanelGrid_005f1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGrid_005f1);
    return false;
  }

  /**
   * Writes the fixed heading Identifiers in the heading grid's first column. outputText takes no
   * body, so the method goes straight from doStartTag to doEndTag with no body loop.
   */
  private boolean _jspx_meth_h_005foutputText_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f0 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f0);
    _jspx_th_h_005foutputText_005f0.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f1);
    _jspx_th_h_005foutputText_005f0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(10,3) 'Identifiers'",_el_expressionfactory.createValueExpression("Identifiers",java.lang.Object.class)));
    _jspx_th_h_005foutputText_005f0.setJspId("jsp_1632259553_3");
    int _jspx_eval_h_005foutputText_005f0 = _jspx_th_h_005foutputText_005f0.doStartTag();
    if (_jspx_th_h_005foutputText_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005foutputText_005f0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f0);
      return true;
    }
    _jspx_th_h_005foutputText_005f0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f0);
    return false;
  }

  /**
   * Writes the fixed heading Actions in the heading grid's second column, the column that in the
   * table below holds each row's Edit and Delete buttons.
   */
  private boolean _jspx_meth_h_005foutputText_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f1 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f1);
    _jspx_th_h_005foutputText_005f1.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f1);
    _jspx_th_h_005foutputText_005f1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(11,3) 'Actions'",_el_expressionfactory.createValueExpression("Actions",java.lang.Object.class)));
    _jspx_th_h_005foutputText_005f1.setJspId("jsp_1632259553_4");
    int _jspx_eval_h_005foutputText_005f1 = _jspx_th_h_005foutputText_005f1.doStartTag();
    if (_jspx_th_h_005foutputText_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005foutputText_005f1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f1);
      return true;
    }
    _jspx_th_h_005foutputText_005f1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f1);
    return false;
  }

  /**
   * Renders the table of existing entries. The value expression resolves
   * viewBusiness.identifierKeyedReferenceDataModel, and for each row the table exposes the current
   * row object under the name keyedReference, which the column children read. The table is
   * rendered only when viewBusiness.identifier_b is true. When it is false, none of the rows or
   * their buttons appear, although the Actions heading above still shows.
   */
  private boolean _jspx_meth_h_005fdataTable_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:dataTable
    org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_h_005fdataTable_005f0 = new org.apache.myfaces.taglib.html.HtmlDataTableTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005fdataTable_005f0);
    _jspx_th_h_005fdataTable_005f0.setPageContext(_jspx_page_context);
    _jspx_th_h_005fdataTable_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f0);
    // The text is parsed here with the page's ELContext, but the property is read later, when the
    // table iterates its rows. A model with zero rows yields a table with no body rows.
    _jspx_th_h_005fdataTable_005f0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(14,2) '#{viewBusiness.identifierKeyedReferenceDataModel}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBusiness.identifierKeyedReferenceDataModel}",java.lang.Object.class)));
    // This var name must match the keyedReference prefix used in the column children. If one is
    // renamed without the other, those expressions resolve to null and the cells render empty.
    _jspx_th_h_005fdataTable_005f0.setVar("keyedReference");
    // The expected type is boolean, so the bean value is coerced: a null result becomes false and
    // hides the table.
    _jspx_th_h_005fdataTable_005f0.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(14,2) '#{viewBusiness.identifier_b}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBusiness.identifier_b}",boolean.class)));
    // binding ties this table component to the bean property viewBusiness.rowData3, typed
    // UIComponent. If the property already holds a component, that one is used. Otherwise the new
    // component is stored into the property, so the bean works with the same table instance the
    // page renders.
    _jspx_th_h_005fdataTable_005f0.setBinding(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(14,2) '#{viewBusiness.rowData3}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBusiness.rowData3}",javax.faces.component.UIComponent.class)));
    _jspx_th_h_005fdataTable_005f0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(14,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
    _jspx_th_h_005fdataTable_005f0.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(14,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
    _jspx_th_h_005fdataTable_005f0.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(14,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
    _jspx_th_h_005fdataTable_005f0.setJspId("jsp_1632259553_5");
    // The table's children run once here to build its two columns. Repeating them for each row
    // happens when the table component renders, not in this loop.
    int _jspx_eval_h_005fdataTable_005f0 = _jspx_th_h_005fdataTable_005f0.doStartTag();
    if (_jspx_eval_h_005fdataTable_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_005fdataTable_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_005fdataTable_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_005fdataTable_005f0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // The first column holds the entry's details and the second holds its Edit and Delete
        // buttons.
        if (_jspx_meth_h_005fcolumn_005f0(_jspx_th_h_005fdataTable_005f0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_005fcolumn_005f1(_jspx_th_h_005fdataTable_005f0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_005fdataTable_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_005fdataTable_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_005fdataTable_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005fdataTable_005f0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005fdataTable_005f0);
      return true;
    }
    _jspx_th_h_005fdataTable_005f0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005fdataTable_005f0);
    return false;
  }

  /**
   * Renders the details cell of each row as three label and value lines. The lines are
   * Categorization Scheme with the row's TModelKey, Key Name with keyName, and Key Value with
   * keyValue. The column component is built once, and the table repeats it for every row, reading
   * keyedReference afresh each time.
   */
  private boolean _jspx_meth_h_005fcolumn_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fdataTable_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:column
    org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_005fcolumn_005f0 = new org.apache.myfaces.taglib.html.HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005fcolumn_005f0);
    _jspx_th_h_005fcolumn_005f0.setPageContext(_jspx_page_context);
    _jspx_th_h_005fcolumn_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fdataTable_005f0);
    _jspx_th_h_005fcolumn_005f0.setJspId("jsp_1632259553_6");
    int _jspx_eval_h_005fcolumn_005f0 = _jspx_th_h_005fcolumn_005f0.doStartTag();
    if (_jspx_eval_h_005fcolumn_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_005fcolumn_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_005fcolumn_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_005fcolumn_005f0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        // In each pair the label is fixed text and the value is a deferred expression on the
        // current row.
        if (_jspx_meth_h_005foutputText_005f2(_jspx_th_h_005fcolumn_005f0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_005foutputText_005f3(_jspx_th_h_005fcolumn_005f0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        // A line break between the TModelKey pair and the key name pair.
        if (_jspx_meth_f_005fverbatim_005f0(_jspx_th_h_005fcolumn_005f0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_005foutputText_005f4(_jspx_th_h_005fcolumn_005f0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_005foutputText_005f5(_jspx_th_h_005fcolumn_005f0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        // A line break between the key name pair and the key value pair, so the three pairs sit on
        // separate lines in the one cell.
        if (_jspx_meth_f_005fverbatim_005f1(_jspx_th_h_005fcolumn_005f0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_005foutputText_005f6(_jspx_th_h_005fcolumn_005f0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_005foutputText_005f7(_jspx_th_h_005fcolumn_005f0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_005fcolumn_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_005fcolumn_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_005fcolumn_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005fcolumn_005f0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcolumn_005f0);
      return true;
    }
    _jspx_th_h_005fcolumn_005f0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcolumn_005f0);
    return false;
  }

  /**
   * The fixed label Categorization Scheme:, with a trailing space that separates it from the value
   * written right after it in the same cell.
   */
  private boolean _jspx_meth_h_005foutputText_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fcolumn_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f2 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f2);
    _jspx_th_h_005foutputText_005f2.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fcolumn_005f0);
    _jspx_th_h_005foutputText_005f2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(20,4) 'Categorization Scheme: '",_el_expressionfactory.createValueExpression("Categorization Scheme: ",java.lang.Object.class)));
    _jspx_th_h_005foutputText_005f2.setJspId("jsp_1632259553_7");
    int _jspx_eval_h_005foutputText_005f2 = _jspx_th_h_005foutputText_005f2.doStartTag();
    if (_jspx_th_h_005foutputText_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005foutputText_005f2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f2);
      return true;
    }
    _jspx_th_h_005foutputText_005f2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f2);
    return false;
  }

  /**
   * Shows the current row's TModelKey with the result-font class. The expression is deferred, so
   * it is evaluated once per row while the table iterates: with ten rows it is read ten times,
   * once for each row object.
   */
  private boolean _jspx_meth_h_005foutputText_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fcolumn_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f3 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f3);
    _jspx_th_h_005foutputText_005f3.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fcolumn_005f0);
    // Object is the expected type, so the TModelKey value reaches the component as it is and is
    // turned into text when rendered.
    _jspx_th_h_005foutputText_005f3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(21,4) '#{keyedReference.TModelKey}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{keyedReference.TModelKey}",java.lang.Object.class)));
    // Only the values carry result-font and the labels carry no class, so values and labels can be
    // styled apart.
    _jspx_th_h_005foutputText_005f3.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(21,4) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    _jspx_th_h_005foutputText_005f3.setJspId("jsp_1632259553_8");
    int _jspx_eval_h_005foutputText_005f3 = _jspx_th_h_005foutputText_005f3.doStartTag();
    if (_jspx_th_h_005foutputText_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005foutputText_005f3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f3);
      return true;
    }
    _jspx_th_h_005foutputText_005f3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f3);
    return false;
  }

  /**
   * Emits <br /> as markup. The body text is captured in the pushed BodyContent, and the verbatim
   * tag outputs that captured text in the cell without escaping it, so the browser sees a real
   * line break.
   */
  private boolean _jspx_meth_f_005fverbatim_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fcolumn_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  f:verbatim
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_005fverbatim_005f0 = new org.apache.myfaces.taglib.core.VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_005fverbatim_005f0);
    _jspx_th_f_005fverbatim_005f0.setPageContext(_jspx_page_context);
    _jspx_th_f_005fverbatim_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fcolumn_005f0);
    _jspx_th_f_005fverbatim_005f0.setJspId("jsp_1632259553_9");
    int _jspx_eval_f_005fverbatim_005f0 = _jspx_th_f_005fverbatim_005f0.doStartTag();
    if (_jspx_eval_f_005fverbatim_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_005fverbatim_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_005fverbatim_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_005fverbatim_005f0.doInitBody();
      }
      do {
        // The CR, LF and tab characters around <br /> are captured with it. In HTML they collapse
        // to whitespace next to the break.
        out.write("\r\n\t\t\t\t\t<br />\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_005fverbatim_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_005fverbatim_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_f_005fverbatim_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_005fverbatim_005f0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_005fverbatim_005f0);
      return true;
    }
    _jspx_th_f_005fverbatim_005f0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_005fverbatim_005f0);
    return false;
  }

  /**
   * The fixed label Key Name:, with a trailing space, opening the second line of the details cell.
   */
  private boolean _jspx_meth_h_005foutputText_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fcolumn_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f4 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f4);
    _jspx_th_h_005foutputText_005f4.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fcolumn_005f0);
    _jspx_th_h_005foutputText_005f4.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(26,4) 'Key Name: '",_el_expressionfactory.createValueExpression("Key Name: ",java.lang.Object.class)));
    _jspx_th_h_005foutputText_005f4.setJspId("jsp_1632259553_10");
    int _jspx_eval_h_005foutputText_005f4 = _jspx_th_h_005foutputText_005f4.doStartTag();
    if (_jspx_th_h_005foutputText_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005foutputText_005f4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f4);
      return true;
    }
    _jspx_th_h_005foutputText_005f4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f4);
    return false;
  }

  /**
   * Shows the current row's keyName with the result-font class. outputText escapes its value by
   * default, so markup characters in a key name are shown as text rather than interpreted.
   */
  private boolean _jspx_meth_h_005foutputText_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fcolumn_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f5 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f5);
    _jspx_th_h_005foutputText_005f5.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fcolumn_005f0);
    _jspx_th_h_005foutputText_005f5.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(27,4) '#{keyedReference.keyName}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{keyedReference.keyName}",java.lang.Object.class)));
    _jspx_th_h_005foutputText_005f5.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(27,4) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    _jspx_th_h_005foutputText_005f5.setJspId("jsp_1632259553_11");
    int _jspx_eval_h_005foutputText_005f5 = _jspx_th_h_005foutputText_005f5.doStartTag();
    if (_jspx_th_h_005foutputText_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005foutputText_005f5.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f5);
      return true;
    }
    _jspx_th_h_005foutputText_005f5.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f5);
    return false;
  }

  /**
   * The second <br />, which ends the key name line so Key Value starts a third line. It handles
   * its body the same way as the first verbatim tag.
   */
  private boolean _jspx_meth_f_005fverbatim_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fcolumn_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  f:verbatim
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_005fverbatim_005f1 = new org.apache.myfaces.taglib.core.VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_005fverbatim_005f1);
    _jspx_th_f_005fverbatim_005f1.setPageContext(_jspx_page_context);
    _jspx_th_f_005fverbatim_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fcolumn_005f0);
    _jspx_th_f_005fverbatim_005f1.setJspId("jsp_1632259553_12");
    int _jspx_eval_f_005fverbatim_005f1 = _jspx_th_f_005fverbatim_005f1.doStartTag();
    if (_jspx_eval_f_005fverbatim_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_005fverbatim_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_005fverbatim_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_005fverbatim_005f1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t<br />\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_005fverbatim_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_005fverbatim_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_f_005fverbatim_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_005fverbatim_005f1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_005fverbatim_005f1);
      return true;
    }
    _jspx_th_f_005fverbatim_005f1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_005fverbatim_005f1);
    return false;
  }

  /**
   * The fixed label Key Value:, with a trailing space, opening the third line of the details cell.
   */
  private boolean _jspx_meth_h_005foutputText_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fcolumn_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f6 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f6);
    _jspx_th_h_005foutputText_005f6.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fcolumn_005f0);
    _jspx_th_h_005foutputText_005f6.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(32,4) 'Key Value: '",_el_expressionfactory.createValueExpression("Key Value: ",java.lang.Object.class)));
    _jspx_th_h_005foutputText_005f6.setJspId("jsp_1632259553_13");
    int _jspx_eval_h_005foutputText_005f6 = _jspx_th_h_005foutputText_005f6.doStartTag();
    if (_jspx_th_h_005foutputText_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005foutputText_005f6.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f6);
      return true;
    }
    _jspx_th_h_005foutputText_005f6.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f6);
    return false;
  }

  /**
   * Shows the current row's keyValue with the result-font class. A null keyValue renders nothing
   * beside its label.
   */
  private boolean _jspx_meth_h_005foutputText_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fcolumn_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f7 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f7);
    _jspx_th_h_005foutputText_005f7.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fcolumn_005f0);
    _jspx_th_h_005foutputText_005f7.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(33,4) '#{keyedReference.keyValue}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{keyedReference.keyValue}",java.lang.Object.class)));
    _jspx_th_h_005foutputText_005f7.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(33,4) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    _jspx_th_h_005foutputText_005f7.setJspId("jsp_1632259553_14");
    int _jspx_eval_h_005foutputText_005f7 = _jspx_th_h_005foutputText_005f7.doStartTag();
    if (_jspx_th_h_005foutputText_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005foutputText_005f7.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f7);
      return true;
    }
    _jspx_th_h_005foutputText_005f7.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f7);
    return false;
  }

  /**
   * Renders the actions cell of each row with two buttons, Edit and Delete. Because both sit
   * inside the table, every row gets its own pair, and on a click JSF positions the table on the
   * row whose button was pressed before invoking the bound action.
   */
  private boolean _jspx_meth_h_005fcolumn_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fdataTable_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:column
    org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_005fcolumn_005f1 = new org.apache.myfaces.taglib.html.HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005fcolumn_005f1);
    _jspx_th_h_005fcolumn_005f1.setPageContext(_jspx_page_context);
    _jspx_th_h_005fcolumn_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fdataTable_005f0);
    _jspx_th_h_005fcolumn_005f1.setJspId("jsp_1632259553_15");
    int _jspx_eval_h_005fcolumn_005f1 = _jspx_th_h_005fcolumn_005f1.doStartTag();
    if (_jspx_eval_h_005fcolumn_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_005fcolumn_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_005fcolumn_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_005fcolumn_005f1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_005fcommandButton_005f0(_jspx_th_h_005fcolumn_005f1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_005fcommandButton_005f1(_jspx_th_h_005fcolumn_005f1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_005fcolumn_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_005fcolumn_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_005fcolumn_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005fcolumn_005f1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcolumn_005f1);
      return true;
    }
    _jspx_th_h_005fcolumn_005f1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcolumn_005f1);
    return false;
  }

  /**
   * The Edit button of a row. The action is a method expression on
   * publishLogicBusiness.actionEditIdentifier, with no parameters and Object as the expected
   * return type, which is the JSF action shape. The returned value serves as the navigation
   * outcome, and a null outcome keeps the user on the same view.
   */
  private boolean _jspx_meth_h_005fcommandButton_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fcolumn_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_005fcommandButton_005f0 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005fcommandButton_005f0);
    _jspx_th_h_005fcommandButton_005f0.setPageContext(_jspx_page_context);
    _jspx_th_h_005fcommandButton_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fcolumn_005f1);
    _jspx_th_h_005fcommandButton_005f0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(37,4) 'Edit'",_el_expressionfactory.createValueExpression("Edit",java.lang.Object.class)));
    // createMethodExpression receives the page's ELContext and an empty parameter type array, so
    // the bean method must take no arguments.
    _jspx_th_h_005fcommandButton_005f0.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/provider/identifier.jsp(37,4) '#{publishLogicBusiness.actionEditIdentifier}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicBusiness.actionEditIdentifier}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_005fcommandButton_005f0.setJspId("jsp_1632259553_16");
    int _jspx_eval_h_005fcommandButton_005f0 = _jspx_th_h_005fcommandButton_005f0.doStartTag();
    if (_jspx_th_h_005fcommandButton_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005fcommandButton_005f0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f0);
      return true;
    }
    _jspx_th_h_005fcommandButton_005f0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f0);
    return false;
  }

  /**
   * The Delete button of a row. Once the table is positioned on the clicked row, it calls
   * publishLogicBusiness.actionDeleteIdentifier with no arguments.
   */
  private boolean _jspx_meth_h_005fcommandButton_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fcolumn_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_005fcommandButton_005f1 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005fcommandButton_005f1);
    _jspx_th_h_005fcommandButton_005f1.setPageContext(_jspx_page_context);
    _jspx_th_h_005fcommandButton_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fcolumn_005f1);
    _jspx_th_h_005fcommandButton_005f1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(39,4) 'Delete'",_el_expressionfactory.createValueExpression("Delete",java.lang.Object.class)));
    // Parsing checks only the expression syntax. The method itself is looked up when the button's
    // action fires, so a misspelled method name shows up on click, not when the page renders.
    _jspx_th_h_005fcommandButton_005f1.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/provider/identifier.jsp(39,4) '#{publishLogicBusiness.actionDeleteIdentifier}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicBusiness.actionDeleteIdentifier}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_005fcommandButton_005f1.setJspId("jsp_1632259553_17");
    int _jspx_eval_h_005fcommandButton_005f1 = _jspx_th_h_005fcommandButton_005f1.doStartTag();
    if (_jspx_th_h_005fcommandButton_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005fcommandButton_005f1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f1);
      return true;
    }
    _jspx_th_h_005fcommandButton_005f1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f1);
    return false;
  }

  /**
   * Renders the edit form, only when viewBusiness.isEditIdentifier is true. Its twelve children in
   * two columns fill 12 / 2 = 6 rows, left to right. The rows are: Identifier: with the Update and
   * Cancel group, then the menu, then Key Name:, the key name input, Key Value: and the key value
   * input. Each of the last five rows has an empty text in its second cell, so every label and
   * input starts a row of its own.
   */
  private boolean _jspx_meth_h_005fpanelGrid_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_005fpanelGrid_005f2 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005fpanelGrid_005f2);
    _jspx_th_h_005fpanelGrid_005f2.setPageContext(_jspx_page_context);
    _jspx_th_h_005fpanelGrid_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f0);
    _jspx_th_h_005fpanelGrid_005f2.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(44,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
    // A null isEditIdentifier coerces to false and hides this form. The add form below has its own
    // flag, isAddIdentifier, so the bean controls the two forms separately.
    _jspx_th_h_005fpanelGrid_005f2.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(44,2) '#{viewBusiness.isEditIdentifier}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBusiness.isEditIdentifier}",boolean.class)));
    _jspx_th_h_005fpanelGrid_005f2.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(44,2) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
    _jspx_th_h_005fpanelGrid_005f2.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(44,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
    _jspx_th_h_005fpanelGrid_005f2.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(44,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
    _jspx_th_h_005fpanelGrid_005f2.setJspId("jsp_1632259553_18");
    int _jspx_eval_h_005fpanelGrid_005f2 = _jspx_th_h_005fpanelGrid_005f2.doStartTag();
    if (_jspx_eval_h_005fpanelGrid_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_005fpanelGrid_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_005fpanelGrid_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_005fpanelGrid_005f2.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_005foutputText_005f8(_jspx_th_h_005fpanelGrid_005f2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_005fpanelGroup_005f0(_jspx_th_h_005fpanelGrid_005f2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        // Row two: the identifier menu, followed by an empty text in the second cell.
        if (_jspx_meth_h_005fselectOneMenu_005f0(_jspx_th_h_005fpanelGrid_005f2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_005foutputText_005f9(_jspx_th_h_005fpanelGrid_005f2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_h_005foutputText_005f10(_jspx_th_h_005fpanelGrid_005f2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_005foutputText_005f11(_jspx_th_h_005fpanelGrid_005f2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_h_005finputText_005f0(_jspx_th_h_005fpanelGrid_005f2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_005foutputText_005f12(_jspx_th_h_005fpanelGrid_005f2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_h_005foutputText_005f13(_jspx_th_h_005fpanelGrid_005f2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_005foutputText_005f14(_jspx_th_h_005fpanelGrid_005f2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_h_005finputText_005f1(_jspx_th_h_005fpanelGrid_005f2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_005foutputText_005f15(_jspx_th_h_005fpanelGrid_005f2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_005fpanelGrid_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_005fpanelGrid_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_005fpanelGrid_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005fpanelGrid_005f2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGrid_005f2);
      return true;
    }
    _jspx_th_h_005fpanelGrid_005f2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGrid_005f2);
    return false;
  }

  /**
   * The label Identifier: in the first cell of the edit form's first row. The group with Update
   * and Cancel fills the second cell.
   */
  private boolean _jspx_meth_h_005foutputText_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f8 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f8);
    _jspx_th_h_005foutputText_005f8.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f2);
    _jspx_th_h_005foutputText_005f8.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(48,3) 'Identifier:'",_el_expressionfactory.createValueExpression("Identifier:",java.lang.Object.class)));
    _jspx_th_h_005foutputText_005f8.setJspId("jsp_1632259553_19");
    int _jspx_eval_h_005foutputText_005f8 = _jspx_th_h_005foutputText_005f8.doStartTag();
    if (_jspx_th_h_005foutputText_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005foutputText_005f8.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f8);
      return true;
    }
    _jspx_th_h_005foutputText_005f8.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f8);
    return false;
  }

  /**
   * Groups the Update and Cancel buttons so the two count as one child of the grid and share a
   * single cell. Without the group there would be 13 children, filling seven rows with the last
   * one half empty. Every later label and input would also shift one cell, landing in the wrong
   * column.
   */
  private boolean _jspx_meth_h_005fpanelGroup_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_005fpanelGroup_005f0 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005fpanelGroup_005f0);
    _jspx_th_h_005fpanelGroup_005f0.setPageContext(_jspx_page_context);
    _jspx_th_h_005fpanelGroup_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f2);
    _jspx_th_h_005fpanelGroup_005f0.setJspId("jsp_1632259553_20");
    int _jspx_eval_h_005fpanelGroup_005f0 = _jspx_th_h_005fpanelGroup_005f0.doStartTag();
    if (_jspx_eval_h_005fpanelGroup_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_005fpanelGroup_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_005fpanelGroup_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_005fpanelGroup_005f0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_005fcommandButton_005f2(_jspx_th_h_005fpanelGroup_005f0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_005fcommandButton_005f3(_jspx_th_h_005fpanelGroup_005f0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_005fpanelGroup_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_005fpanelGroup_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_005fpanelGroup_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005fpanelGroup_005f0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGroup_005f0);
      return true;
    }
    _jspx_th_h_005fpanelGroup_005f0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGroup_005f0);
    return false;
  }

  /**
   * The Update button of the edit form, calling publishLogicBusiness.actionUpdateIdentifier. On
   * submit, JSF writes the values of this form's menu and two inputs into the bean during the
   * model update, before the action runs, so the method sees the new input.
   */
  private boolean _jspx_meth_h_005fcommandButton_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGroup_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_005fcommandButton_005f2 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005fcommandButton_005f2);
    _jspx_th_h_005fcommandButton_005f2.setPageContext(_jspx_page_context);
    _jspx_th_h_005fcommandButton_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGroup_005f0);
    _jspx_th_h_005fcommandButton_005f2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(50,4) 'Update'",_el_expressionfactory.createValueExpression("Update",java.lang.Object.class)));
    // The add form's Add button binds this same action.
    _jspx_th_h_005fcommandButton_005f2.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/provider/identifier.jsp(50,4) '#{publishLogicBusiness.actionUpdateIdentifier}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicBusiness.actionUpdateIdentifier}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_005fcommandButton_005f2.setJspId("jsp_1632259553_21");
    int _jspx_eval_h_005fcommandButton_005f2 = _jspx_th_h_005fcommandButton_005f2.doStartTag();
    if (_jspx_th_h_005fcommandButton_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005fcommandButton_005f2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f2);
      return true;
    }
    _jspx_th_h_005fcommandButton_005f2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f2);
    return false;
  }

  /**
   * The Cancel button of the edit form, calling publishLogicBusiness.actionCancel, the same method
   * behind the add form's and the notice's Cancel buttons. No immediate attribute is set, so the
   * inputs are still validated and written to the bean before actionCancel runs.
   */
  private boolean _jspx_meth_h_005fcommandButton_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGroup_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_005fcommandButton_005f3 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005fcommandButton_005f3);
    _jspx_th_h_005fcommandButton_005f3.setPageContext(_jspx_page_context);
    _jspx_th_h_005fcommandButton_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGroup_005f0);
    _jspx_th_h_005fcommandButton_005f3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(52,4) 'Cancel'",_el_expressionfactory.createValueExpression("Cancel",java.lang.Object.class)));
    _jspx_th_h_005fcommandButton_005f3.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/provider/identifier.jsp(52,4) '#{publishLogicBusiness.actionCancel}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicBusiness.actionCancel}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_005fcommandButton_005f3.setJspId("jsp_1632259553_22");
    int _jspx_eval_h_005fcommandButton_005f3 = _jspx_th_h_005fcommandButton_005f3.doStartTag();
    if (_jspx_th_h_005fcommandButton_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005fcommandButton_005f3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f3);
      return true;
    }
    _jspx_th_h_005fcommandButton_005f3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f3);
    return false;
  }

  /**
   * The drop-down for the identifier scheme, bound to publishLogicBusiness.inputIdentifier.
   * Rendering reads the property to preselect the matching option, and a submit writes the chosen
   * item value back. Its options come from the two selectItem children. On submit, JSF checks that
   * the posted value is one of those items before updating the bean.
   */
  private boolean _jspx_meth_h_005fselectOneMenu_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:selectOneMenu
    org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag _jspx_th_h_005fselectOneMenu_005f0 = new org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005fselectOneMenu_005f0);
    _jspx_th_h_005fselectOneMenu_005f0.setPageContext(_jspx_page_context);
    _jspx_th_h_005fselectOneMenu_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f2);
    // The add form's menu binds the same property, so whichever form is shown, the chosen scheme
    // ends up in inputIdentifier.
    _jspx_th_h_005fselectOneMenu_005f0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(56,3) '#{publishLogicBusiness.inputIdentifier}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{publishLogicBusiness.inputIdentifier}",java.lang.Object.class)));
    _jspx_th_h_005fselectOneMenu_005f0.setJspId("jsp_1632259553_23");
    int _jspx_eval_h_005fselectOneMenu_005f0 = _jspx_th_h_005fselectOneMenu_005f0.doStartTag();
    if (_jspx_eval_h_005fselectOneMenu_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_005fselectOneMenu_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_005fselectOneMenu_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_005fselectOneMenu_005f0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        // The order of the items here is the order of the options in the rendered menu.
        if (_jspx_meth_f_005fselectItem_005f0(_jspx_th_h_005fselectOneMenu_005f0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_f_005fselectItem_005f1(_jspx_th_h_005fselectOneMenu_005f0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_005fselectOneMenu_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_005fselectOneMenu_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_005fselectOneMenu_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005fselectOneMenu_005f0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005fselectOneMenu_005f0);
      return true;
    }
    _jspx_th_h_005fselectOneMenu_005f0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005fselectOneMenu_005f0);
    return false;
  }

  /**
   * The first option of the edit menu. Only itemValue is set, so the value submitted for this
   * option is exactly this fixed string.
   */
  private boolean _jspx_meth_f_005fselectItem_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fselectOneMenu_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  f:selectItem
    org.apache.myfaces.taglib.core.SelectItemTag _jspx_th_f_005fselectItem_005f0 = new org.apache.myfaces.taglib.core.SelectItemTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_005fselectItem_005f0);
    _jspx_th_f_005fselectItem_005f0.setPageContext(_jspx_page_context);
    _jspx_th_f_005fselectItem_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fselectOneMenu_005f0);
    // A literal item value, wrapped without parsing. This is the string inputIdentifier receives
    // when the option is chosen.
    _jspx_th_f_005fselectItem_005f0.setItemValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(57,4) 'D-U-N-S'",_el_expressionfactory.createValueExpression("D-U-N-S",java.lang.Object.class)));
    _jspx_th_f_005fselectItem_005f0.setJspId("jsp_1632259553_24");
    int _jspx_eval_f_005fselectItem_005f0 = _jspx_th_f_005fselectItem_005f0.doStartTag();
    if (_jspx_th_f_005fselectItem_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_005fselectItem_005f0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_005fselectItem_005f0);
      return true;
    }
    _jspx_th_f_005fselectItem_005f0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_005fselectItem_005f0);
    return false;
  }

  /**
   * The second option of the edit menu. Its fixed string is what inputIdentifier receives when
   * this option is chosen.
   */
  private boolean _jspx_meth_f_005fselectItem_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fselectOneMenu_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  f:selectItem
    org.apache.myfaces.taglib.core.SelectItemTag _jspx_th_f_005fselectItem_005f1 = new org.apache.myfaces.taglib.core.SelectItemTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_005fselectItem_005f1);
    _jspx_th_f_005fselectItem_005f1.setPageContext(_jspx_page_context);
    _jspx_th_f_005fselectItem_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fselectOneMenu_005f0);
    _jspx_th_f_005fselectItem_005f1.setItemValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(58,4) 'Thomas Register'",_el_expressionfactory.createValueExpression("Thomas Register",java.lang.Object.class)));
    _jspx_th_f_005fselectItem_005f1.setJspId("jsp_1632259553_25");
    int _jspx_eval_f_005fselectItem_005f1 = _jspx_th_f_005fselectItem_005f1.doStartTag();
    if (_jspx_th_f_005fselectItem_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_005fselectItem_005f1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_005fselectItem_005f1);
      return true;
    }
    _jspx_th_f_005fselectItem_005f1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_005fselectItem_005f1);
    return false;
  }

  /**
   * A text with an empty value that occupies the second cell of the menu's row, so Key Name:
   * begins the next row.
   */
  private boolean _jspx_meth_h_005foutputText_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f9 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f9);
    _jspx_th_h_005foutputText_005f9.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f2);
    _jspx_th_h_005foutputText_005f9.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(60,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_005foutputText_005f9.setJspId("jsp_1632259553_26");
    int _jspx_eval_h_005foutputText_005f9 = _jspx_th_h_005foutputText_005f9.doStartTag();
    if (_jspx_th_h_005foutputText_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005foutputText_005f9.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f9);
      return true;
    }
    _jspx_th_h_005foutputText_005f9.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f9);
    return false;
  }

  /**
   * The label Key Name: in the first cell of row three. Its input is placed on row four, not
   * beside it.
   */
  private boolean _jspx_meth_h_005foutputText_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f10 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f10);
    _jspx_th_h_005foutputText_005f10.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f2);
    _jspx_th_h_005foutputText_005f10.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(62,3) 'Key Name:'",_el_expressionfactory.createValueExpression("Key Name:",java.lang.Object.class)));
    _jspx_th_h_005foutputText_005f10.setJspId("jsp_1632259553_27");
    int _jspx_eval_h_005foutputText_005f10 = _jspx_th_h_005foutputText_005f10.doStartTag();
    if (_jspx_th_h_005foutputText_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005foutputText_005f10.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f10);
      return true;
    }
    _jspx_th_h_005foutputText_005f10.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f10);
    return false;
  }

  /**
   * The empty second cell of row three, which pushes the key name input down to row four.
   */
  private boolean _jspx_meth_h_005foutputText_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f11 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f11);
    _jspx_th_h_005foutputText_005f11.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f2);
    _jspx_th_h_005foutputText_005f11.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(63,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_005foutputText_005f11.setJspId("jsp_1632259553_28");
    int _jspx_eval_h_005foutputText_005f11 = _jspx_th_h_005foutputText_005f11.doStartTag();
    if (_jspx_th_h_005foutputText_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005foutputText_005f11.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f11);
      return true;
    }
    _jspx_th_h_005foutputText_005f11.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f11);
    return false;
  }

  /**
   * The text field for the key name, bound to publishLogicBusiness.inputKeyName. It shows the
   * property's current value and, on submit, writes the typed text back before any button action
   * runs. No required attribute is set, so an empty field passes JSF validation and reaches the
   * bean. The message for empty input is carried by the notice panel further down.
   */
  private boolean _jspx_meth_h_005finputText_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:inputText
    org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_h_005finputText_005f0 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005finputText_005f0);
    _jspx_th_h_005finputText_005f0.setPageContext(_jspx_page_context);
    _jspx_th_h_005finputText_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f2);
    // A deferred expression used both ways: during rendering the getter fills the field, and
    // during a submit the setter receives the text.
    _jspx_th_h_005finputText_005f0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(65,3) '#{publishLogicBusiness.inputKeyName}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{publishLogicBusiness.inputKeyName}",java.lang.Object.class)));
    _jspx_th_h_005finputText_005f0.setJspId("jsp_1632259553_29");
    int _jspx_eval_h_005finputText_005f0 = _jspx_th_h_005finputText_005f0.doStartTag();
    if (_jspx_th_h_005finputText_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005finputText_005f0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005finputText_005f0);
      return true;
    }
    _jspx_th_h_005finputText_005f0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005finputText_005f0);
    return false;
  }

  /**
   * The empty second cell beside the key name input on row four, so Key Value: begins row five.
   */
  private boolean _jspx_meth_h_005foutputText_005f12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f12 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f12);
    _jspx_th_h_005foutputText_005f12.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f2);
    _jspx_th_h_005foutputText_005f12.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(66,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_005foutputText_005f12.setJspId("jsp_1632259553_30");
    int _jspx_eval_h_005foutputText_005f12 = _jspx_th_h_005foutputText_005f12.doStartTag();
    if (_jspx_th_h_005foutputText_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005foutputText_005f12.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f12);
      return true;
    }
    _jspx_th_h_005foutputText_005f12.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f12);
    return false;
  }

  /**
   * The label Key Value: in the first cell of row five.
   */
  private boolean _jspx_meth_h_005foutputText_005f13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f13 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f13);
    _jspx_th_h_005foutputText_005f13.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f2);
    _jspx_th_h_005foutputText_005f13.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(68,3) 'Key Value:'",_el_expressionfactory.createValueExpression("Key Value:",java.lang.Object.class)));
    _jspx_th_h_005foutputText_005f13.setJspId("jsp_1632259553_31");
    int _jspx_eval_h_005foutputText_005f13 = _jspx_th_h_005foutputText_005f13.doStartTag();
    if (_jspx_th_h_005foutputText_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005foutputText_005f13.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f13);
      return true;
    }
    _jspx_th_h_005foutputText_005f13.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f13);
    return false;
  }

  /**
   * The empty second cell of row five, which places the key value input alone on row six.
   */
  private boolean _jspx_meth_h_005foutputText_005f14(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f14 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f14);
    _jspx_th_h_005foutputText_005f14.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f2);
    _jspx_th_h_005foutputText_005f14.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(69,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_005foutputText_005f14.setJspId("jsp_1632259553_32");
    int _jspx_eval_h_005foutputText_005f14 = _jspx_th_h_005foutputText_005f14.doStartTag();
    if (_jspx_th_h_005foutputText_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005foutputText_005f14.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f14);
      return true;
    }
    _jspx_th_h_005foutputText_005f14.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f14);
    return false;
  }

  /**
   * The text field for the key value, bound to publishLogicBusiness.inputKeyValue. It is read to
   * fill the field and written back on submit. The add form binds the same property, so both forms
   * edit one shared value.
   */
  private boolean _jspx_meth_h_005finputText_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:inputText
    org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_h_005finputText_005f1 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005finputText_005f1);
    _jspx_th_h_005finputText_005f1.setPageContext(_jspx_page_context);
    _jspx_th_h_005finputText_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f2);
    _jspx_th_h_005finputText_005f1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(71,3) '#{publishLogicBusiness.inputKeyValue}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{publishLogicBusiness.inputKeyValue}",java.lang.Object.class)));
    _jspx_th_h_005finputText_005f1.setJspId("jsp_1632259553_33");
    int _jspx_eval_h_005finputText_005f1 = _jspx_th_h_005finputText_005f1.doStartTag();
    if (_jspx_th_h_005finputText_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005finputText_005f1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005finputText_005f1);
      return true;
    }
    _jspx_th_h_005finputText_005f1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005finputText_005f1);
    return false;
  }

  /**
   * The empty second cell of the last row. It is the twelfth child, so the grid ends on a full
   * row; without it, row six would hold a single cell.
   */
  private boolean _jspx_meth_h_005foutputText_005f15(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f15 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f15);
    _jspx_th_h_005foutputText_005f15.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f2);
    _jspx_th_h_005foutputText_005f15.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(72,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_005foutputText_005f15.setJspId("jsp_1632259553_34");
    int _jspx_eval_h_005foutputText_005f15 = _jspx_th_h_005foutputText_005f15.doStartTag();
    if (_jspx_th_h_005foutputText_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005foutputText_005f15.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f15);
      return true;
    }
    _jspx_th_h_005foutputText_005f15.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f15);
    return false;
  }

  /**
   * Renders the add form, only when viewBusiness.isAddIdentifier is true. Its layout repeats the
   * edit form cell for cell: twelve children in two columns make six rows, and it binds the same
   * three publishLogicBusiness input properties. The differences are the gate expression and the
   * first-row buttons, Add and Cancel.
   */
  private boolean _jspx_meth_h_005fpanelGrid_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_005fpanelGrid_005f3 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005fpanelGrid_005f3);
    _jspx_th_h_005fpanelGrid_005f3.setPageContext(_jspx_page_context);
    _jspx_th_h_005fpanelGrid_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f0);
    _jspx_th_h_005fpanelGrid_005f3.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(75,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
    // A null flag coerces to false here too, which hides the add form.
    _jspx_th_h_005fpanelGrid_005f3.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(75,2) '#{viewBusiness.isAddIdentifier}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBusiness.isAddIdentifier}",boolean.class)));
    _jspx_th_h_005fpanelGrid_005f3.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(75,2) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
    _jspx_th_h_005fpanelGrid_005f3.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(75,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
    _jspx_th_h_005fpanelGrid_005f3.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(75,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
    _jspx_th_h_005fpanelGrid_005f3.setJspId("jsp_1632259553_35");
    int _jspx_eval_h_005fpanelGrid_005f3 = _jspx_th_h_005fpanelGrid_005f3.doStartTag();
    if (_jspx_eval_h_005fpanelGrid_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_005fpanelGrid_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_005fpanelGrid_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_005fpanelGrid_005f3.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_005foutputText_005f16(_jspx_th_h_005fpanelGrid_005f3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_005fpanelGroup_005f1(_jspx_th_h_005fpanelGrid_005f3, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_h_005fselectOneMenu_005f1(_jspx_th_h_005fpanelGrid_005f3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_005foutputText_005f17(_jspx_th_h_005fpanelGrid_005f3, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_h_005foutputText_005f18(_jspx_th_h_005fpanelGrid_005f3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_005foutputText_005f19(_jspx_th_h_005fpanelGrid_005f3, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_h_005finputText_005f2(_jspx_th_h_005fpanelGrid_005f3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_005foutputText_005f20(_jspx_th_h_005fpanelGrid_005f3, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_h_005foutputText_005f21(_jspx_th_h_005fpanelGrid_005f3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_005foutputText_005f22(_jspx_th_h_005fpanelGrid_005f3, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_h_005finputText_005f3(_jspx_th_h_005fpanelGrid_005f3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_005foutputText_005f23(_jspx_th_h_005fpanelGrid_005f3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_005fpanelGrid_005f3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_005fpanelGrid_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_005fpanelGrid_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005fpanelGrid_005f3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGrid_005f3);
      return true;
    }
    _jspx_th_h_005fpanelGrid_005f3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGrid_005f3);
    return false;
  }

  /**
   * The label Identifier: in the first cell of the add form's first row, beside the Add and Cancel
   * group.
   */
  private boolean _jspx_meth_h_005foutputText_005f16(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f16 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f16);
    _jspx_th_h_005foutputText_005f16.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f3);
    _jspx_th_h_005foutputText_005f16.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(79,3) 'Identifier:'",_el_expressionfactory.createValueExpression("Identifier:",java.lang.Object.class)));
    _jspx_th_h_005foutputText_005f16.setJspId("jsp_1632259553_36");
    int _jspx_eval_h_005foutputText_005f16 = _jspx_th_h_005foutputText_005f16.doStartTag();
    if (_jspx_th_h_005foutputText_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005foutputText_005f16.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f16);
      return true;
    }
    _jspx_th_h_005foutputText_005f16.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f16);
    return false;
  }

  /**
   * Holds the Add and Cancel buttons so they occupy one grid cell. This keeps the add form's
   * twelve children in six aligned rows, exactly like the edit form.
   */
  private boolean _jspx_meth_h_005fpanelGroup_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_005fpanelGroup_005f1 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005fpanelGroup_005f1);
    _jspx_th_h_005fpanelGroup_005f1.setPageContext(_jspx_page_context);
    _jspx_th_h_005fpanelGroup_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f3);
    _jspx_th_h_005fpanelGroup_005f1.setJspId("jsp_1632259553_37");
    int _jspx_eval_h_005fpanelGroup_005f1 = _jspx_th_h_005fpanelGroup_005f1.doStartTag();
    if (_jspx_eval_h_005fpanelGroup_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_005fpanelGroup_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_005fpanelGroup_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_005fpanelGroup_005f1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_005fcommandButton_005f4(_jspx_th_h_005fpanelGroup_005f1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_005fcommandButton_005f5(_jspx_th_h_005fpanelGroup_005f1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_005fpanelGroup_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_005fpanelGroup_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_005fpanelGroup_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005fpanelGroup_005f1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGroup_005f1);
      return true;
    }
    _jspx_th_h_005fpanelGroup_005f1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGroup_005f1);
    return false;
  }

  /**
   * The Add button of the add form. Its action is #{publishLogicBusiness.actionUpdateIdentifier},
   * the same method the edit form's Update button calls. One method therefore handles submissions
   * from both forms, and a change to it affects both buttons.
   */
  private boolean _jspx_meth_h_005fcommandButton_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGroup_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_005fcommandButton_005f4 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005fcommandButton_005f4);
    _jspx_th_h_005fcommandButton_005f4.setPageContext(_jspx_page_context);
    _jspx_th_h_005fcommandButton_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGroup_005f1);
    _jspx_th_h_005fcommandButton_005f4.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(81,4) 'Add'",_el_expressionfactory.createValueExpression("Add",java.lang.Object.class)));
    _jspx_th_h_005fcommandButton_005f4.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/provider/identifier.jsp(81,4) '#{publishLogicBusiness.actionUpdateIdentifier}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicBusiness.actionUpdateIdentifier}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_005fcommandButton_005f4.setJspId("jsp_1632259553_38");
    int _jspx_eval_h_005fcommandButton_005f4 = _jspx_th_h_005fcommandButton_005f4.doStartTag();
    if (_jspx_th_h_005fcommandButton_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005fcommandButton_005f4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f4);
      return true;
    }
    _jspx_th_h_005fcommandButton_005f4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f4);
    return false;
  }

  /**
   * The Cancel button of the add form, bound to actionCancel like the other Cancel buttons. No
   * immediate attribute is set, so the add form's inputs are still processed before it runs.
   */
  private boolean _jspx_meth_h_005fcommandButton_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGroup_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_005fcommandButton_005f5 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005fcommandButton_005f5);
    _jspx_th_h_005fcommandButton_005f5.setPageContext(_jspx_page_context);
    _jspx_th_h_005fcommandButton_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGroup_005f1);
    _jspx_th_h_005fcommandButton_005f5.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(83,4) 'Cancel'",_el_expressionfactory.createValueExpression("Cancel",java.lang.Object.class)));
    _jspx_th_h_005fcommandButton_005f5.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/provider/identifier.jsp(83,4) '#{publishLogicBusiness.actionCancel}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicBusiness.actionCancel}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_005fcommandButton_005f5.setJspId("jsp_1632259553_39");
    int _jspx_eval_h_005fcommandButton_005f5 = _jspx_th_h_005fcommandButton_005f5.doStartTag();
    if (_jspx_th_h_005fcommandButton_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005fcommandButton_005f5.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f5);
      return true;
    }
    _jspx_th_h_005fcommandButton_005f5.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f5);
    return false;
  }

  /**
   * The identifier scheme menu of the add form, bound to the same
   * publishLogicBusiness.inputIdentifier property as the edit form's menu and offering the same
   * two fixed item values. A value chosen in one form appears preselected in the other the next
   * time it renders.
   */
  private boolean _jspx_meth_h_005fselectOneMenu_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:selectOneMenu
    org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag _jspx_th_h_005fselectOneMenu_005f1 = new org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005fselectOneMenu_005f1);
    _jspx_th_h_005fselectOneMenu_005f1.setPageContext(_jspx_page_context);
    _jspx_th_h_005fselectOneMenu_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f3);
    _jspx_th_h_005fselectOneMenu_005f1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(87,3) '#{publishLogicBusiness.inputIdentifier}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{publishLogicBusiness.inputIdentifier}",java.lang.Object.class)));
    _jspx_th_h_005fselectOneMenu_005f1.setJspId("jsp_1632259553_40");
    int _jspx_eval_h_005fselectOneMenu_005f1 = _jspx_th_h_005fselectOneMenu_005f1.doStartTag();
    if (_jspx_eval_h_005fselectOneMenu_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_005fselectOneMenu_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_005fselectOneMenu_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_005fselectOneMenu_005f1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_f_005fselectItem_005f2(_jspx_th_h_005fselectOneMenu_005f1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_f_005fselectItem_005f3(_jspx_th_h_005fselectOneMenu_005f1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_005fselectOneMenu_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_005fselectOneMenu_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_005fselectOneMenu_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005fselectOneMenu_005f1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005fselectOneMenu_005f1);
      return true;
    }
    _jspx_th_h_005fselectOneMenu_005f1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005fselectOneMenu_005f1);
    return false;
  }

  /**
   * The first option of the add menu, the same fixed string as the edit menu's first option. Keep
   * the two lists matching when changing either one.
   */
  private boolean _jspx_meth_f_005fselectItem_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fselectOneMenu_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  f:selectItem
    org.apache.myfaces.taglib.core.SelectItemTag _jspx_th_f_005fselectItem_005f2 = new org.apache.myfaces.taglib.core.SelectItemTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_005fselectItem_005f2);
    _jspx_th_f_005fselectItem_005f2.setPageContext(_jspx_page_context);
    _jspx_th_f_005fselectItem_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fselectOneMenu_005f1);
    _jspx_th_f_005fselectItem_005f2.setItemValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(88,4) 'D-U-N-S'",_el_expressionfactory.createValueExpression("D-U-N-S",java.lang.Object.class)));
    _jspx_th_f_005fselectItem_005f2.setJspId("jsp_1632259553_41");
    int _jspx_eval_f_005fselectItem_005f2 = _jspx_th_f_005fselectItem_005f2.doStartTag();
    if (_jspx_th_f_005fselectItem_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_005fselectItem_005f2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_005fselectItem_005f2);
      return true;
    }
    _jspx_th_f_005fselectItem_005f2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_005fselectItem_005f2);
    return false;
  }

  /**
   * The second option of the add menu, matching the edit menu's second option.
   */
  private boolean _jspx_meth_f_005fselectItem_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fselectOneMenu_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  f:selectItem
    org.apache.myfaces.taglib.core.SelectItemTag _jspx_th_f_005fselectItem_005f3 = new org.apache.myfaces.taglib.core.SelectItemTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_005fselectItem_005f3);
    _jspx_th_f_005fselectItem_005f3.setPageContext(_jspx_page_context);
    _jspx_th_f_005fselectItem_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fselectOneMenu_005f1);
    _jspx_th_f_005fselectItem_005f3.setItemValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(89,4) 'Thomas Register'",_el_expressionfactory.createValueExpression("Thomas Register",java.lang.Object.class)));
    _jspx_th_f_005fselectItem_005f3.setJspId("jsp_1632259553_42");
    int _jspx_eval_f_005fselectItem_005f3 = _jspx_th_f_005fselectItem_005f3.doStartTag();
    if (_jspx_th_f_005fselectItem_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_005fselectItem_005f3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_005fselectItem_005f3);
      return true;
    }
    _jspx_th_f_005fselectItem_005f3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_005fselectItem_005f3);
    return false;
  }

  /**
   * The empty second cell of the add menu's row, so Key Name: begins row three.
   */
  private boolean _jspx_meth_h_005foutputText_005f17(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f17 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f17);
    _jspx_th_h_005foutputText_005f17.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f3);
    _jspx_th_h_005foutputText_005f17.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(91,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_005foutputText_005f17.setJspId("jsp_1632259553_43");
    int _jspx_eval_h_005foutputText_005f17 = _jspx_th_h_005foutputText_005f17.doStartTag();
    if (_jspx_th_h_005foutputText_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005foutputText_005f17.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f17);
      return true;
    }
    _jspx_th_h_005foutputText_005f17.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f17);
    return false;
  }

  /**
   * The label Key Name: in the first cell of row three of the add form.
   */
  private boolean _jspx_meth_h_005foutputText_005f18(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f18 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f18);
    _jspx_th_h_005foutputText_005f18.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f3);
    _jspx_th_h_005foutputText_005f18.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(93,3) 'Key Name:'",_el_expressionfactory.createValueExpression("Key Name:",java.lang.Object.class)));
    _jspx_th_h_005foutputText_005f18.setJspId("jsp_1632259553_44");
    int _jspx_eval_h_005foutputText_005f18 = _jspx_th_h_005foutputText_005f18.doStartTag();
    if (_jspx_th_h_005foutputText_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005foutputText_005f18.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f18);
      return true;
    }
    _jspx_th_h_005foutputText_005f18.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f18);
    return false;
  }

  /**
   * The empty second cell of row three, which moves the key name input to row four.
   */
  private boolean _jspx_meth_h_005foutputText_005f19(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f19 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f19);
    _jspx_th_h_005foutputText_005f19.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f3);
    _jspx_th_h_005foutputText_005f19.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(94,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_005foutputText_005f19.setJspId("jsp_1632259553_45");
    int _jspx_eval_h_005foutputText_005f19 = _jspx_th_h_005foutputText_005f19.doStartTag();
    if (_jspx_th_h_005foutputText_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005foutputText_005f19.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f19);
      return true;
    }
    _jspx_th_h_005foutputText_005f19.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f19);
    return false;
  }

  /**
   * The key name field of the add form, bound to publishLogicBusiness.inputKeyName like the edit
   * form's field. On submit it writes its text to that property during the model update, before
   * Add or Cancel runs.
   */
  private boolean _jspx_meth_h_005finputText_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:inputText
    org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_h_005finputText_005f2 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005finputText_005f2);
    _jspx_th_h_005finputText_005f2.setPageContext(_jspx_page_context);
    _jspx_th_h_005finputText_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f3);
    _jspx_th_h_005finputText_005f2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(96,3) '#{publishLogicBusiness.inputKeyName}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{publishLogicBusiness.inputKeyName}",java.lang.Object.class)));
    _jspx_th_h_005finputText_005f2.setJspId("jsp_1632259553_46");
    int _jspx_eval_h_005finputText_005f2 = _jspx_th_h_005finputText_005f2.doStartTag();
    if (_jspx_th_h_005finputText_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005finputText_005f2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005finputText_005f2);
      return true;
    }
    _jspx_th_h_005finputText_005f2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005finputText_005f2);
    return false;
  }

  /**
   * The empty second cell beside the key name input on row four.
   */
  private boolean _jspx_meth_h_005foutputText_005f20(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f20 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f20);
    _jspx_th_h_005foutputText_005f20.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f3);
    _jspx_th_h_005foutputText_005f20.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(97,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_005foutputText_005f20.setJspId("jsp_1632259553_47");
    int _jspx_eval_h_005foutputText_005f20 = _jspx_th_h_005foutputText_005f20.doStartTag();
    if (_jspx_th_h_005foutputText_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005foutputText_005f20.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f20);
      return true;
    }
    _jspx_th_h_005foutputText_005f20.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f20);
    return false;
  }

  /**
   * The label Key Value:, starting row five of the add form.
   */
  private boolean _jspx_meth_h_005foutputText_005f21(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f21 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f21);
    _jspx_th_h_005foutputText_005f21.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f3);
    _jspx_th_h_005foutputText_005f21.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(99,3) 'Key Value:'",_el_expressionfactory.createValueExpression("Key Value:",java.lang.Object.class)));
    _jspx_th_h_005foutputText_005f21.setJspId("jsp_1632259553_48");
    int _jspx_eval_h_005foutputText_005f21 = _jspx_th_h_005foutputText_005f21.doStartTag();
    if (_jspx_th_h_005foutputText_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005foutputText_005f21.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f21);
      return true;
    }
    _jspx_th_h_005foutputText_005f21.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f21);
    return false;
  }

  /**
   * The empty second cell of row five, so the key value input starts row six.
   */
  private boolean _jspx_meth_h_005foutputText_005f22(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f22 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f22);
    _jspx_th_h_005foutputText_005f22.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f3);
    _jspx_th_h_005foutputText_005f22.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(100,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_005foutputText_005f22.setJspId("jsp_1632259553_49");
    int _jspx_eval_h_005foutputText_005f22 = _jspx_th_h_005foutputText_005f22.doStartTag();
    if (_jspx_th_h_005foutputText_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005foutputText_005f22.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f22);
      return true;
    }
    _jspx_th_h_005foutputText_005f22.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f22);
    return false;
  }

  /**
   * The key value field of the add form, bound to publishLogicBusiness.inputKeyValue, the property
   * it shares with the edit form's field.
   */
  private boolean _jspx_meth_h_005finputText_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:inputText
    org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_h_005finputText_005f3 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005finputText_005f3);
    _jspx_th_h_005finputText_005f3.setPageContext(_jspx_page_context);
    _jspx_th_h_005finputText_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f3);
    _jspx_th_h_005finputText_005f3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(102,3) '#{publishLogicBusiness.inputKeyValue}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{publishLogicBusiness.inputKeyValue}",java.lang.Object.class)));
    _jspx_th_h_005finputText_005f3.setJspId("jsp_1632259553_50");
    int _jspx_eval_h_005finputText_005f3 = _jspx_th_h_005finputText_005f3.doStartTag();
    if (_jspx_th_h_005finputText_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005finputText_005f3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005finputText_005f3);
      return true;
    }
    _jspx_th_h_005finputText_005f3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005finputText_005f3);
    return false;
  }

  /**
   * The empty cell paired with the key value input, so the add form's twelve children fill six
   * full rows.
   */
  private boolean _jspx_meth_h_005foutputText_005f23(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f23 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f23);
    _jspx_th_h_005foutputText_005f23.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f3);
    _jspx_th_h_005foutputText_005f23.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(103,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_005foutputText_005f23.setJspId("jsp_1632259553_51");
    int _jspx_eval_h_005foutputText_005f23 = _jspx_th_h_005foutputText_005f23.doStartTag();
    if (_jspx_th_h_005foutputText_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005foutputText_005f23.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f23);
      return true;
    }
    _jspx_th_h_005foutputText_005f23.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f23);
    return false;
  }

  /**
   * Renders a notice when viewBusiness.isIdentifierNull is true: a message that the key name or
   * key value cannot be empty, with a Cancel button beside it. Two children in two columns make a
   * single row. Whether the notice shows depends only on that bean flag, not on any check made in
   * this page.
   */
  private boolean _jspx_meth_h_005fpanelGrid_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_005fpanelGrid_005f4 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005fpanelGrid_005f4);
    _jspx_th_h_005fpanelGrid_005f4.setPageContext(_jspx_page_context);
    _jspx_th_h_005fpanelGrid_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f0);
    _jspx_th_h_005fpanelGrid_005f4.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(106,8) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
    // A null flag coerces to false, so the notice stays hidden unless the bean reports true.
    _jspx_th_h_005fpanelGrid_005f4.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(106,8) '#{viewBusiness.isIdentifierNull}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBusiness.isIdentifierNull}",boolean.class)));
    _jspx_th_h_005fpanelGrid_005f4.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(106,8) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
    _jspx_th_h_005fpanelGrid_005f4.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(106,8) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
    _jspx_th_h_005fpanelGrid_005f4.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(106,8) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
    _jspx_th_h_005fpanelGrid_005f4.setJspId("jsp_1632259553_52");
    int _jspx_eval_h_005fpanelGrid_005f4 = _jspx_th_h_005fpanelGrid_005f4.doStartTag();
    if (_jspx_eval_h_005fpanelGrid_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_005fpanelGrid_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_005fpanelGrid_005f4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_005fpanelGrid_005f4.doInitBody();
      }
      do {
        out.write("\r\n            ");
        if (_jspx_meth_h_005foutputText_005f24(_jspx_th_h_005fpanelGrid_005f4, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        if (_jspx_meth_h_005fpanelGroup_005f2(_jspx_th_h_005fpanelGrid_005f4, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_h_005fpanelGrid_005f4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_005fpanelGrid_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_005fpanelGrid_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005fpanelGrid_005f4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGrid_005f4);
      return true;
    }
    _jspx_th_h_005fpanelGrid_005f4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGrid_005f4);
    return false;
  }

  /**
   * The fixed error message in the notice's first cell, styled with the errors class. outputText
   * escapes by default, so the text is written as plain text.
   */
  private boolean _jspx_meth_h_005foutputText_005f24(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f24 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f24);
    _jspx_th_h_005foutputText_005f24.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f4);
    _jspx_th_h_005foutputText_005f24.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(110,12) 'Key Name or Key Value cannot be empty.'",_el_expressionfactory.createValueExpression("Key Name or Key Value cannot be empty.",java.lang.Object.class)));
    _jspx_th_h_005foutputText_005f24.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(110,12) 'errors'",_el_expressionfactory.createValueExpression("errors",java.lang.Object.class)));
    _jspx_th_h_005foutputText_005f24.setJspId("jsp_1632259553_53");
    int _jspx_eval_h_005foutputText_005f24 = _jspx_th_h_005foutputText_005f24.doStartTag();
    if (_jspx_th_h_005foutputText_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005foutputText_005f24.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f24);
      return true;
    }
    _jspx_th_h_005foutputText_005f24.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f24);
    return false;
  }

  /**
   * Wraps the single Cancel button, which becomes the notice's second cell.
   */
  private boolean _jspx_meth_h_005fpanelGroup_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_005fpanelGroup_005f2 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005fpanelGroup_005f2);
    _jspx_th_h_005fpanelGroup_005f2.setPageContext(_jspx_page_context);
    _jspx_th_h_005fpanelGroup_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f4);
    _jspx_th_h_005fpanelGroup_005f2.setJspId("jsp_1632259553_54");
    int _jspx_eval_h_005fpanelGroup_005f2 = _jspx_th_h_005fpanelGroup_005f2.doStartTag();
    if (_jspx_eval_h_005fpanelGroup_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_005fpanelGroup_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_005fpanelGroup_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_005fpanelGroup_005f2.doInitBody();
      }
      do {
        out.write("\r\n                ");
        if (_jspx_meth_h_005fcommandButton_005f6(_jspx_th_h_005fpanelGroup_005f2, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_h_005fpanelGroup_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_005fpanelGroup_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_005fpanelGroup_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005fpanelGroup_005f2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGroup_005f2);
      return true;
    }
    _jspx_th_h_005fpanelGroup_005f2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGroup_005f2);
    return false;
  }

  /**
   * The Cancel button of the notice, calling publishLogicBusiness.actionCancel, the same method as
   * the two forms' Cancel buttons.
   */
  private boolean _jspx_meth_h_005fcommandButton_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGroup_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_005fcommandButton_005f6 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005fcommandButton_005f6);
    _jspx_th_h_005fcommandButton_005f6.setPageContext(_jspx_page_context);
    _jspx_th_h_005fcommandButton_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGroup_005f2);
    _jspx_th_h_005fcommandButton_005f6.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(113,16) 'Cancel'",_el_expressionfactory.createValueExpression("Cancel",java.lang.Object.class)));
    _jspx_th_h_005fcommandButton_005f6.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/provider/identifier.jsp(113,16) '#{publishLogicBusiness.actionCancel}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicBusiness.actionCancel}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_005fcommandButton_005f6.setJspId("jsp_1632259553_55");
    int _jspx_eval_h_005fcommandButton_005f6 = _jspx_th_h_005fcommandButton_005f6.doStartTag();
    if (_jspx_th_h_005fcommandButton_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005fcommandButton_005f6.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f6);
      return true;
    }
    _jspx_th_h_005fcommandButton_005f6.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f6);
    return false;
  }

  /**
   * Renders the bottom row with the Add Identifier button. It has no rendered attribute, so it
   * shows whenever the fragment does, including while the edit or add form is open. An empty first
   * child puts the button in the second column, which carries panelGrid-width2 like the Actions
   * heading.
   */
  private boolean _jspx_meth_h_005fpanelGrid_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_005fpanelGrid_005f5 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005fpanelGrid_005f5);
    _jspx_th_h_005fpanelGrid_005f5.setPageContext(_jspx_page_context);
    _jspx_th_h_005fpanelGrid_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f0);
    // Two columns with two children gives exactly one row.
    _jspx_th_h_005fpanelGrid_005f5.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(117,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
    _jspx_th_h_005fpanelGrid_005f5.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(117,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
    _jspx_th_h_005fpanelGrid_005f5.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(117,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
    _jspx_th_h_005fpanelGrid_005f5.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(117,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
    _jspx_th_h_005fpanelGrid_005f5.setJspId("jsp_1632259553_56");
    int _jspx_eval_h_005fpanelGrid_005f5 = _jspx_th_h_005fpanelGrid_005f5.doStartTag();
    if (_jspx_eval_h_005fpanelGrid_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_005fpanelGrid_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_005fpanelGrid_005f5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_005fpanelGrid_005f5.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_005foutputText_005f25(_jspx_th_h_005fpanelGrid_005f5, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_005fcommandButton_005f7(_jspx_th_h_005fpanelGrid_005f5, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_005fpanelGrid_005f5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_005fpanelGrid_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_005fpanelGrid_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005fpanelGrid_005f5.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGrid_005f5);
      return true;
    }
    _jspx_th_h_005fpanelGrid_005f5.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGrid_005f5);
    return false;
  }

  /**
   * An empty first cell that moves the Add Identifier button into the second column.
   */
  private boolean _jspx_meth_h_005foutputText_005f25(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f25 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f25);
    _jspx_th_h_005foutputText_005f25.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f5);
    _jspx_th_h_005foutputText_005f25.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(120,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_005foutputText_005f25.setJspId("jsp_1632259553_57");
    int _jspx_eval_h_005foutputText_005f25 = _jspx_th_h_005foutputText_005f25.doStartTag();
    if (_jspx_th_h_005foutputText_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005foutputText_005f25.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f25);
      return true;
    }
    _jspx_th_h_005foutputText_005f25.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f25);
    return false;
  }

  /**
   * The Add Identifier button, calling publishLogicBusiness.actionAddIdentifier with no arguments
   * and Object as the expected outcome type. It is the only place in this page where that method
   * is bound.
   */
  private boolean _jspx_meth_h_005fcommandButton_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_005fcommandButton_005f7 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005fcommandButton_005f7);
    _jspx_th_h_005fcommandButton_005f7.setPageContext(_jspx_page_context);
    _jspx_th_h_005fcommandButton_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f5);
    _jspx_th_h_005fcommandButton_005f7.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(121,3) 'Add Identifier'",_el_expressionfactory.createValueExpression("Add Identifier",java.lang.Object.class)));
    _jspx_th_h_005fcommandButton_005f7.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/provider/identifier.jsp(121,3) '#{publishLogicBusiness.actionAddIdentifier}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicBusiness.actionAddIdentifier}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_005fcommandButton_005f7.setJspId("jsp_1632259553_58");
    int _jspx_eval_h_005fcommandButton_005f7 = _jspx_th_h_005fcommandButton_005f7.doStartTag();
    if (_jspx_th_h_005fcommandButton_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005fcommandButton_005f7.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f7);
      return true;
    }
    _jspx_th_h_005fcommandButton_005f7.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f7);
    return false;
  }
}
