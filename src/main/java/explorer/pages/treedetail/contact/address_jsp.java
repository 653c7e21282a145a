/*
 * Renders a contact's address section as a servlet response. _jspService writes leading whitespace
 * and then starts a chain of private methods, each of which builds one MyFaces tag handler, links
 * it to its parent, runs its start/body/end lifecycle and then destroys it. The nesting is:
 * subview "contact_address", then a one-column panel grid, then an "Address" heading and an outer
 * data table over detailContact.addressDataModel, then a column, then an inner table over each
 * address's addressLineVector, then a column, then one output text per line. Each method returns
 * true when its tag's doEndTag asks to skip the rest of the page, and every caller passes that
 * true straight up, so output stops at _jspService. The expression factory and instance manager
 * set in _jspInit are shared by all the tag methods.
 */
package explorer.pages.treedetail.contact;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for one page; the container calls _jspInit once, then _jspService once per request, then
 * _jspDestroy at teardown.
 */
public final class address_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by every instance; it supplies page contexts per request and the
   * application's expression factory in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<String,Long> _jspx_dependants;

  /**
   * One handler pool per tag and attribute combination; each is created in _jspInit and released
   * in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_subview_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_dataTable_value_var_rendered_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_column;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_dataTable_var_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass;

  /**
   * Builds every attribute value below, both the literal ones and the deferred #{...} ones; it
   * stays null until _jspInit runs.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Wraps each handler's life: newInstance right after construction and destroyInstance after
   * release.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before the first request, because the tag methods dereference _el_expressionfactory
   * and _jsp_instancemanager and would throw NullPointerException if those were still null.
   */
  public void _jspInit() {
    _jspx_tagPool_f_subview_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_columns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_dataTable_value_var_rendered_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_column = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_dataTable_var_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the servlet context's JSP application context, so every
    // servlet in the same web application gets it from the same source.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases each of the seven pools created in _jspInit; those are the only resources this
   * servlet holds beyond a request.
   */
  public void _jspDestroy() {
    _jspx_tagPool_f_subview_id.release();
    _jspx_tagPool_h_panelGrid_styleClass_columns.release();
    _jspx_tagPool_h_outputText_value.release();
    _jspx_tagPool_h_dataTable_value_var_rendered_styleClass.release();
    _jspx_tagPool_h_column.release();
    _jspx_tagPool_h_dataTable_var_value.release();
    _jspx_tagPool_h_outputText_value_styleClass.release();
  }

  /**
   * Sets up a buffered page context, renders the tag tree through _jspx_meth_f_subview_0, and
   * turns any failure other than SkipPageException into page error handling; the page context is
   * always returned to the factory in finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context0 = null;
    try {
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush when the buffer fills.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context0 = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Whitespace that stands before the subview tag in the page source; it is written before any
      // tag runs.
      out.write("\r\n\r\n\r\n\r\n");
      // A true result means a tag asked to skip the rest of the page, so the trailing line break
      // is not written; finally still releases the page context.
      if (_jspx_meth_f_subview_0(_jspx_page_context0))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is a normal request to stop, so it is swallowed without touching the
      // buffer or the error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means output went straight to the client, and there is nothing to
        // clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once headers are committed the buffer cannot be discarded, so what it holds is
            // flushed; otherwise partial page output is cleared so error handling starts from an
            // empty buffer.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // If getPageContext itself failed there is no page context to handle the error, so the
        // throwable is wrapped in a ServletException.
        if (_jspx_page_context0 != null) _jspx_page_context0.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(_jspx_page_context0);
    }
  }

  /**
   * Runs the top-level subview tag, whose body is the panel grid; it returns true only when a tag
   * asks to skip the rest of the page. Handlers for every tag follow the same order: construct,
   * register, set context, parent and attributes, doStartTag, optional body loop, doEndTag,
   * release, destroy.
   */
  private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context0)
          throws Throwable {
    PageContext _jspx_page_context = _jspx_page_context0;
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_subview_0 = new org.apache.myfaces.taglib.core.SubviewTag();
    // Registers the new handler with the instance manager before it is used; destroyInstance
    // undoes this after release.
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    // A null parent marks this as the outermost tag; each nested method receives its enclosing
    // handler as parent.
    _jspx_th_f_subview_0.setParent(null);
    // A JSF subview is a naming container, so the client ids of the components below it are scoped
    // under "contact_address".
    _jspx_th_f_subview_0.setId("contact_address");
    // Each handler in this page gets its own jspId, with suffixes 0 through 7; two tags sharing
    // one would clash when MyFaces matches tags to components.
    _jspx_th_f_subview_0.setJspId("jsp_674814434_0");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    // SKIP_BODY leaves out the body and its nested tags entirely, but doEndTag, release and
    // destroy still run below.
    if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
      // Any start result other than EVAL_BODY_INCLUDE buffers the body: a BodyContent is pushed
      // and handed to the tag, and the matching popBody after the loop restores the enclosing
      // writer; the push and the pop must stay paired.
      if (_jspx_eval_f_subview_0 != BodyTag.EVAL_BODY_INCLUDE) {	    	
        out = _jspx_page_context.pushBody();
        _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
        _jspx_th_f_subview_0.doInitBody();
      }
      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN; any other
      // value ends the loop.
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // A skip-page signal from below returns at once, with no further body output and no
        // doEndTag for this tag.
        if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_subview_0 != BodyTag.EVAL_BODY_INCLUDE) {	    	
        out = _jspx_page_context.popBody();
      }
    }
    // SKIP_PAGE from doEndTag still releases and destroys the handler before the signal is passed
    // up to the caller.
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
      return true;
    }
    _jspx_th_f_subview_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
    return false;
  }

  /**
   * Builds the panel grid inside the subview; its body adds the heading text first and the outer
   * data table second, and that order sets their order in the grid.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext _jspx_page_context0 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_0 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_subview_0);
    // The literal "1" is coerced to int, which gives a one-column grid, so the heading and the
    // table fill successive rows and appear stacked.
    _jspx_th_h_panelGrid_0.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/contact/address.jsp(6,1) '1'",_el_expressionfactory.createValueExpression("1",int.class)));
    _jspx_th_h_panelGrid_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/contact/address.jsp(6,1) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
    _jspx_th_h_panelGrid_0.setJspId("jsp_674814434_1");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_0 != BodyTag.EVAL_BODY_INCLUDE) {	    	
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write('\t');
        int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_0 != BodyTag.EVAL_BODY_INCLUDE) {	    	
        out = _jspx_page_context.popBody();
      }
    }
    // Same end handling as the subview: release and destroy run on both paths, and only SKIP_PAGE
    // turns into a true return.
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
   * Adds the static "Address" heading. This tag has no body, so the result of doStartTag is not
   * checked and doEndTag follows straight away.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext _jspx_page_context0 = _jspx_page_context;
    _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_0 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_0);
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/contact/address.jsp(7,2) 'Address'",_el_expressionfactory.createValueExpression("Address",java.lang.Object.class)));
    _jspx_th_h_outputText_0.setJspId("jsp_674814434_2");
    _jspx_th_h_outputText_0.doStartTag();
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
   * Builds the outer table with one row per address, and nests one column that holds the inner
   * table.
   */
  private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext _jspx_page_context0 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:dataTable
    org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_h_dataTable_0 = new org.apache.myfaces.taglib.html.HtmlDataTableTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_0);
    _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    // Expressions built with the page's EL context are deferred and resolved against detailContact
    // each time the component tree is rendered; the literal style class needs no context.
    _jspx_th_h_dataTable_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/contact/address.jsp(9,2) '#{detailContact.addressDataModel}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{detailContact.addressDataModel}",java.lang.Object.class)));
    // Rows are exposed under "address", and the inner table's value "#{address.addressLineVector}"
    // reads that name, so the two must change together.
    _jspx_th_h_dataTable_0.setVar("address");
    // The expression is coerced to boolean; when it is false the table and everything nested in it
    // produce no markup.
    _jspx_th_h_dataTable_0.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/contact/address.jsp(9,2) '#{detailContact.address_b}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{detailContact.address_b}",boolean.class)));
    _jspx_th_h_dataTable_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/contact/address.jsp(9,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
    _jspx_th_h_dataTable_0.setJspId("jsp_674814434_3");
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_0 != BodyTag.EVAL_BODY_INCLUDE) {	    	
        out = _jspx_page_context.pushBody();
        _jspx_th_h_dataTable_0.setBodyContent((BodyContent) out);
        _jspx_th_h_dataTable_0.doInitBody();
      }
      // This loop writes the tag body and runs the nested column method; the table component
      // itself walks the rows of addressDataModel when it renders, not in this loop.
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_0 != BodyTag.EVAL_BODY_INCLUDE) {	    	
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
   * Adds the single column of the outer table; each address row holds one cell, which contains
   * that address's line table.
   */
  private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext _jspx_page_context0 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_0 = new org.apache.myfaces.taglib.html.HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_0);
    _jspx_th_h_column_0.setPageContext(_jspx_page_context);
    _jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_0.setJspId("jsp_674814434_4");
    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_0 != BodyTag.EVAL_BODY_INCLUDE) {	    	
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_0.setBodyContent((BodyContent) out);
        _jspx_th_h_column_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_dataTable_1(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_0 != BodyTag.EVAL_BODY_INCLUDE) {	    	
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
   * Builds the inner table nested in each outer cell. It has no rendered expression of its own, so
   * whether it shows depends only on the outer table being rendered.
   */
  private boolean _jspx_meth_h_dataTable_1(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext _jspx_page_context0 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:dataTable
    org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_h_dataTable_1 = new org.apache.myfaces.taglib.html.HtmlDataTableTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_1);
    _jspx_th_h_dataTable_1.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_1.setParent((Tag) _jspx_th_h_column_0);
    // Worked example: an address whose addressLineVector holds three entries gives one outer row,
    // and its cell holds an inner table of three rows, one line each.
    _jspx_th_h_dataTable_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/contact/address.jsp(13,4) '#{address.addressLineVector}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{address.addressLineVector}",java.lang.Object.class)));
    // The output text reads "#{addressLine.text}", so this name and that expression must change
    // together.
    _jspx_th_h_dataTable_1.setVar("addressLine");
    // Suffix 5 carries on the id sequence; the nested column and text below take 6 and 7.
    _jspx_th_h_dataTable_1.setJspId("jsp_674814434_5");
    int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();
    if (_jspx_eval_h_dataTable_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_1 != BodyTag.EVAL_BODY_INCLUDE) {	    	
        out = _jspx_page_context.pushBody();
        _jspx_th_h_dataTable_1.setBodyContent((BodyContent) out);
        _jspx_th_h_dataTable_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t");
        if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_1 != BodyTag.EVAL_BODY_INCLUDE) {	    	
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
   * Adds the single column of the inner table, so each address line sits in its own row with one
   * cell.
   */
  private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext _jspx_page_context0 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_1 = new org.apache.myfaces.taglib.html.HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_1);
    _jspx_th_h_column_1.setPageContext(_jspx_page_context);
    _jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_1);
    _jspx_th_h_column_1.setJspId("jsp_674814434_6");
    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_1 != BodyTag.EVAL_BODY_INCLUDE) {	    	
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_1.setBodyContent((BodyContent) out);
        _jspx_th_h_column_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_1(_jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_1 != BodyTag.EVAL_BODY_INCLUDE) {	    	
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
   * Writes the text of one address line with the result-font style class. Like the heading, it has
   * no body, so only the end-tag result decides whether the page stops.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext _jspx_page_context0 = _jspx_page_context;
    _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_1 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_1);
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_column_1);
    // Evaluated once per inner row, with addressLine bound to that row's element; the element must
    // expose a text property, or evaluation fails when the table renders.
    _jspx_th_h_outputText_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/contact/address.jsp(15,6) '#{addressLine.text}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{addressLine.text}",java.lang.Object.class)));
    _jspx_th_h_outputText_1.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/contact/address.jsp(15,6) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    _jspx_th_h_outputText_1.setJspId("jsp_674814434_7");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_1);
      return true;
    }
    _jspx_th_h_outputText_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_1);
    return false;
  }
}
