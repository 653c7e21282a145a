/*
 * Builds a contact detail section out of MyFaces JSF components: a one-column outer grid stacks a
 * person-name header, the current name with an Edit button, an optional name editor, a
 * descriptions header, a table of descriptions with per-row Edit and Delete buttons, an optional
 * description editor, and an Add Desc button. The container calls _jspInit once, _jspService for
 * each request and _jspDestroy at shutdown, and _jspInit must come first because every request
 * uses the expression factory and instance manager it stores. Inside _jspService each tag is
 * created, attached to its enclosing tag, given EL attributes, run through the start, body and end
 * tag protocol, then released and destroyed before its next sibling begins. Displayed values,
 * input targets and button actions come from the viewContact, publishLogicContact and langCode
 * beans through EL, and boolean flags on viewContact decide which editors, tables and messages are
 * rendered.
 */
package explorer.pages.publishview.contact;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Page servlet class run by the Jasper runtime: HttpJspBase routes servlet init, service and
 * destroy calls to _jspInit, _jspService and _jspDestroy below, so those three methods are the
 * whole lifecycle. It also implements JspSourceDependent, which only asks for getDependants.
 */
public final class detail_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Shared by every instance and request; it hands out and takes back the PageContext in
     * _jspService and supplies the JSP application context from which _jspInit takes the
     * expression factory.
     */
    private final static javax.servlet.jsp.JspFactory _jspxFactory =
            javax.servlet.jsp.JspFactory.getDefaultFactory();

    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

    /**
     * One TagHandlerPool per field, all created in _jspInit from this servlet's config and all
     * released in _jspDestroy, so each pool lives exactly as long as this servlet instance and
     * must not be touched after _jspDestroy has run.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_subview_id;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_commandButton_value_action;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGroup;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_inputText_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_column;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_selectOneMenu_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_selectItems_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_rendered;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_style_rendered;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_inputTextarea_value;
    /**
     * Set once in _jspInit and then read by every createValueExpression and createMethodExpression
     * call in _jspService, so a request served before _jspInit would fail on the first tag
     * attribute.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Set in _jspInit; _jspService passes every tag object through newInstance right after
     * construction and through destroyInstance after release, so container lifecycle handling
     * wraps each tag's short life.
     */
    private org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Satisfies JspSourceDependent by returning the static map reference directly, without copying
     * it.
     */
    public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before any request. It fills every pool field, then the expression factory and the
     * instance manager; all of these come from getServletConfig(), so the servlet must already be
     * initialised with its config when this is called.
     */
    public void _jspInit() {
        _jspx_tagPool_f_subview_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_columns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_commandButton_value_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGroup = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_inputText_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_column = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_selectOneMenu_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_f_selectItems_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_rendered = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_style_rendered = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_inputTextarea_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The expression factory comes from the JSP application context of this web application's
        // ServletContext, so every EL expression on the page is built by the same application-wide
        // factory and follows the same coercion rules.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // Obtained per servlet config; the same manager must be used for both newInstance and
        // destroyInstance of each tag so that creation and destruction callbacks are paired.
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Counterpart of _jspInit: releases each of the pools that _jspInit created. It relies on
     * _jspInit having run, since every field is dereferenced without a null check.
     */
    public void _jspDestroy() {
        _jspx_tagPool_f_subview_id.release();
        _jspx_tagPool_h_panelGrid_styleClass_columns.release();
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.release();
        _jspx_tagPool_h_outputText_value.release();
        _jspx_tagPool_h_outputText_value_styleClass.release();
        _jspx_tagPool_h_commandButton_value_action.release();
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.release();
        _jspx_tagPool_h_panelGroup.release();
        _jspx_tagPool_h_inputText_value.release();
        _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.release();
        _jspx_tagPool_h_column.release();
        _jspx_tagPool_h_selectOneMenu_value.release();
        _jspx_tagPool_f_selectItems_value.release();
        _jspx_tagPool_h_outputText_value_rendered.release();
        _jspx_tagPool_h_outputText_value_style_rendered.release();
        _jspx_tagPool_h_inputTextarea_value.release();
    }

    /**
     * Handles one request: sets up the page context and writer, builds the component tags in page
     * order, and in every case returns the page context to the factory in the finally block. A tag
     * that answers SKIP_PAGE from doEndTag ends the method early at that point, and any throwable
     * other than SkipPageException is passed to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        final javax.servlet.jsp.PageContext pageContext;
        // Declared outside the try so that the catch and finally blocks can still see the
        // variables; session, application, config and page follow the usual implicit-object names
        // of a JSP page.
        javax.servlet.http.HttpSession session = null;
        final javax.servlet.ServletContext application;
        final javax.servlet.ServletConfig config;
        javax.servlet.jsp.JspWriter out = null;
        final java.lang.Object page = this;
        // Keeps the response-level writer. While a tag body is buffered, out points at a nested
        // BodyContent, so the catch block restores this value before flushing or clearing.
        javax.servlet.jsp.JspWriter _jspx_out = null;
        // Stays null until getPageContext succeeds; the catch block tests it to choose between
        // handlePageException and wrapping the throwable in a ServletException.
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try {
            // The content type is set before the page context and its writer exist, so it is in
            // place before any byte is written or the response is committed.
            response.setContentType("text/html");
            // Arguments after the response: no error page URL (null), the page joins or creates an
            // HTTP session (true), an 8192-character output buffer, and autoflush on (true), so
            // output past 8192 characters is flushed to the client instead of raising a buffer
            // overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // This writer is the root JspWriter for the response; every pushBody below replaces
            // out with a nested BodyContent and every popBody hands back the writer that was
            // active before it.
            out = pageContext.getOut();
            _jspx_out = out;

      // Template text between page directives and the first tag; these line breaks go to the
      // response writer because no tag body is open yet.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      //  f:subview
      org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_subview_0 = new org.apache.myfaces.taglib.core.SubviewTag();
      _jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
      _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
      _jspx_th_f_subview_0.setParent(null);
      // The subview id "contact_detail" makes this subtree a naming container, so JSF client ids
      // of the components beneath it are prefixed with it and do not clash with ids elsewhere in
      // the same view.
      _jspx_th_f_subview_0.setId("contact_detail");
      // Each tag receives a different JspId string; the MyFaces tag base uses it to tell tags
      // apart and to match a tag to the component it made on an earlier request, so two tags must
      // never share one.
      _jspx_th_f_subview_0.setJspId("jsp_2141706520_0");
      // The returned value drives the rest of the protocol: SKIP_BODY skips the body loop,
      // EVAL_BODY_INCLUDE writes the body straight to the current writer, and any other value (a
      // buffered body) takes the pushBody branch below.
      int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
      if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // For a buffered body, pushBody makes a new BodyContent and makes it the page's current
          // writer; the tag receives it through setBodyContent, and doInitBody runs once before
          // the first pass over the body.
          out = _jspx_page_context.pushBody();
          _jspx_th_f_subview_0.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_f_subview_0.doInitBody();
        }
        // Body loop of the tag protocol: the body is written once, then doAfterBody decides
        // whether to repeat. Any result other than EVAL_BODY_AGAIN ends the loop, so a tag that
        // always returns SKIP_BODY from doAfterBody gets exactly one pass.
        do {
          out.write('\r');
          out.write('\n');
          out.write('\t');
          //  h:panelGrid
          org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_0 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
          _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_0);
          _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
          _jspx_th_h_panelGrid_0.setParent(_jspx_th_f_subview_0);
          // One column means each child sits in its own row, so the sections stack vertically:
          // name header, name row, name editor, descriptions header, description table,
          // description editor, and the Add Desc row. The literal "1" is coerced to int by the
          // expression factory.
          _jspx_th_h_panelGrid_0.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(6,1) '1'",_el_expressionfactory.createValueExpression("1",int.class)));
          // Each JspValueExpression wraps the real expression together with a label string holding
          // the page path and the expression text, which the wrapper uses in its error messages; a
          // literal without #{} always evaluates to the same constant.
          _jspx_th_h_panelGrid_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(6,1) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
          _jspx_th_h_panelGrid_0.setJspId("jsp_2141706520_1");
          int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
          if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_h_panelGrid_0.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_h_panelGrid_0.doInitBody();
            }
            do {
              // Whitespace from the page layout. Inside a buffered body it goes into the enclosing
              // tag's BodyContent, not straight to the response.
              out.write("\r\n" );
              out.write("\r\n" );
              out.write("\t\t");
              out.write("\r\n" );
              out.write("\r\n" );
              out.write("\t\t");
              //  h:panelGrid
              org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_1 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
              _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_1);
              _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
              _jspx_th_h_panelGrid_1.setParent(_jspx_th_h_panelGrid_0);
              _jspx_th_h_panelGrid_1.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(10,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
              _jspx_th_h_panelGrid_1.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(10,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
              _jspx_th_h_panelGrid_1.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(10,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
              // A comma-separated columnClasses list applies its entries to columns in order, so
              // the first column gets panelGrid-width1 and the second panelGrid-width2; the single
              // rowClasses entry applies to every row.
              _jspx_th_h_panelGrid_1.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(10,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
              _jspx_th_h_panelGrid_1.setJspId("jsp_2141706520_2");
              int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
              if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_h_panelGrid_1.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_h_panelGrid_1.doInitBody();
                }
                do {
                  out.write("\r\n" );
                  out.write("\t\t\t");
                  //  h:outputText
                  org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_0 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
                  _jsp_instancemanager.newInstance(_jspx_th_h_outputText_0);
                  _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
                  _jspx_th_h_outputText_0.setParent(_jspx_th_h_panelGrid_1);
                  _jspx_th_h_outputText_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(13,3) 'Person Name'",_el_expressionfactory.createValueExpression("Person Name",java.lang.Object.class)));
                  _jspx_th_h_outputText_0.setJspId("jsp_2141706520_3");
                  _jspx_th_h_outputText_0.doStartTag();
                  // SKIP_PAGE from doEndTag means the rest of the page must not run; this tag is
                  // released and destroyed first because the early return bypasses the normal
                  // cleanup below, while the finally block still releases the page context.
                  if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_h_outputText_0.release();
                    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_0);
                    return;
                  }
                  // Normal path: release resets the handler's state and destroyInstance ends its
                  // managed life, in that order, after which the local reference is not used
                  // again.
                  _jspx_th_h_outputText_0.release();
                  _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_0);
                  out.write("\r\n" );
                  out.write("\t\t\t");
                  //  h:outputText
                  org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_1 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
                  _jsp_instancemanager.newInstance(_jspx_th_h_outputText_1);
                  _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
                  _jspx_th_h_outputText_1.setParent(_jspx_th_h_panelGrid_1);
                  _jspx_th_h_outputText_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(14,3) 'Actions'",_el_expressionfactory.createValueExpression("Actions",java.lang.Object.class)));
                  _jspx_th_h_outputText_1.setJspId("jsp_2141706520_4");
                  _jspx_th_h_outputText_1.doStartTag();
                  if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_h_outputText_1.release();
                    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_1);
                    return;
                  }
                  _jspx_th_h_outputText_1.release();
                  _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_1);
                  out.write("\r\n" );
                  out.write("\t\t");
                  // End of one body pass for this grid; the loop repeats only if the tag answers
                  // EVAL_BODY_AGAIN.
                  int evalDoAfterBody = _jspx_th_h_panelGrid_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Undoes the matching pushBody so out returns to the enclosing writer; this is
                // skipped for EVAL_BODY_INCLUDE because no body was pushed, and popping anyway
                // would unbalance the writer stack.
                if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // Called whether or not the body ran, including after SKIP_BODY, so every started
              // tag always gets its end tag call before release.
              if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_panelGrid_1.release();
                _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_1);
                return;
              }
              _jspx_th_h_panelGrid_1.release();
              _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_1);
              out.write("\r\n" );
              out.write("\r\n" );
              out.write("\t\t");
              //  h:panelGrid
              org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_2 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
              _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_2);
              _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
              _jspx_th_h_panelGrid_2.setParent(_jspx_th_h_panelGrid_0);
              _jspx_th_h_panelGrid_2.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(17,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
              _jspx_th_h_panelGrid_2.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(17,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
              _jspx_th_h_panelGrid_2.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(17,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
              _jspx_th_h_panelGrid_2.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(17,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
              _jspx_th_h_panelGrid_2.setJspId("jsp_2141706520_5");
              int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
              if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_h_panelGrid_2.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_h_panelGrid_2.doInitBody();
                }
                do {
                  out.write("\r\n" );
                  out.write("\t\t\t");
                  //  h:outputText
                  org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_2 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
                  _jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);
                  _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
                  _jspx_th_h_outputText_2.setParent(_jspx_th_h_panelGrid_2);
                  // The chain viewContact.contact.personName.text resolves one property at a time;
                  // under standard EL rules a null contact or personName makes the whole
                  // expression null instead of throwing, and the text cell then shows nothing.
                  _jspx_th_h_outputText_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(20,3) '#{viewContact.contact.personName.text}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewContact.contact.personName.text}",java.lang.Object.class)));
                  // Only this value cell and the two description text cells get the result-font
                  // style class; labels and headers keep the grid's classes.
                  _jspx_th_h_outputText_2.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(20,3) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
                  _jspx_th_h_outputText_2.setJspId("jsp_2141706520_6");
                  _jspx_th_h_outputText_2.doStartTag();
                  if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_h_outputText_2.release();
                    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_2);
                    return;
                  }
                  _jspx_th_h_outputText_2.release();
                  _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_2);
                  out.write("\r\n" );
                  out.write("\t\t\t");
                  //  h:commandButton
                  org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_0 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
                  _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_0);
                  _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
                  _jspx_th_h_commandButton_0.setParent(_jspx_th_h_panelGrid_2);
                  _jspx_th_h_commandButton_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(22,3) 'Edit'",_el_expressionfactory.createValueExpression("Edit",java.lang.Object.class)));
                  // A method expression that takes no parameters and is expected to return Object;
                  // JSF invokes actionEditPersonName when this button submits and treats its
                  // result as the navigation outcome.
                  _jspx_th_h_commandButton_0.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/contact/detail.jsp(22,3) '#{publishLogicContact.actionEditPersonName}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicContact.actionEditPersonName}",java.lang.Object.class, new java.lang.Class[] {})));
                  _jspx_th_h_commandButton_0.setJspId("jsp_2141706520_7");
                  _jspx_th_h_commandButton_0.doStartTag();
                  if (_jspx_th_h_commandButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_h_commandButton_0.release();
                    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_0);
                    return;
                  }
                  _jspx_th_h_commandButton_0.release();
                  _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_0);
                  out.write("\r\n" );
                  out.write("\t\t");
                  int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_panelGrid_2.release();
                _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_2);
                return;
              }
              _jspx_th_h_panelGrid_2.release();
              _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_2);
              out.write("\r\n" );
              out.write("\r\n" );
              out.write("\t\t");
              //  h:panelGrid
              org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_3 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
              _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_3);
              _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
              _jspx_th_h_panelGrid_3.setParent(_jspx_th_h_panelGrid_0);
              _jspx_th_h_panelGrid_3.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(26,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
              // The flag is coerced to boolean, so under EL coercion a null or empty value counts
              // as false and the editor stays hidden.
              _jspx_th_h_panelGrid_3.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(26,2) '#{viewContact.isEditPersonName}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewContact.isEditPersonName}",boolean.class)));
              _jspx_th_h_panelGrid_3.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(26,2) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
              _jspx_th_h_panelGrid_3.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(26,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
              _jspx_th_h_panelGrid_3.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(26,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
              _jspx_th_h_panelGrid_3.setJspId("jsp_2141706520_8");
              // Its eight children fill a two-column grid in order, giving four rows: "Person
              // Name:" | Update and Cancel buttons; name input | empty; "Use Type:" | empty;
              // use-type input | empty. The empty outputText children exist only to fill the
              // second cells so that each label and input starts a new row.
              int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
              if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_h_panelGrid_3.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_h_panelGrid_3.doInitBody();
                }
                do {
                  out.write("\r\n" );
                  out.write("\t\t\t");
                  //  h:outputText
                  org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_3 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
                  _jsp_instancemanager.newInstance(_jspx_th_h_outputText_3);
                  _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
                  _jspx_th_h_outputText_3.setParent(_jspx_th_h_panelGrid_3);
                  _jspx_th_h_outputText_3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(30,3) 'Person Name:'",_el_expressionfactory.createValueExpression("Person Name:",java.lang.Object.class)));
                  _jspx_th_h_outputText_3.setJspId("jsp_2141706520_9");
                  _jspx_th_h_outputText_3.doStartTag();
                  if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_h_outputText_3.release();
                    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_3);
                    return;
                  }
                  _jspx_th_h_outputText_3.release();
                  _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_3);
                  out.write("\r\n" );
                  out.write("\t\t\t");
                  //  h:panelGroup
                  org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
                  _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_0);
                  _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
                  _jspx_th_h_panelGroup_0.setParent(_jspx_th_h_panelGrid_3);
                  _jspx_th_h_panelGroup_0.setJspId("jsp_2141706520_10");
                  int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
                  if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_h_panelGroup_0.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_h_panelGroup_0.doInitBody();
                    }
                    do {
                      out.write("\r\n" );
                      out.write("\t\t\t\t");
                      //  h:commandButton
                      org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_1 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
                      _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_1);
                      _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
                      _jspx_th_h_commandButton_1.setParent(_jspx_th_h_panelGroup_0);
                      _jspx_th_h_commandButton_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(32,4) 'Update'",_el_expressionfactory.createValueExpression("Update",java.lang.Object.class)));
                      // actionUpdatePersonName runs when Update submits; because it lives in a
                      // later JSF phase than value updates, the values of the two inputs in this
                      // grid have by then been written to publishLogicContact.
                      _jspx_th_h_commandButton_1.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/contact/detail.jsp(32,4) '#{publishLogicContact.actionUpdatePersonName}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicContact.actionUpdatePersonName}",java.lang.Object.class, new java.lang.Class[] {})));
                      _jspx_th_h_commandButton_1.setJspId("jsp_2141706520_11");
                      _jspx_th_h_commandButton_1.doStartTag();
                      if (_jspx_th_h_commandButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_th_h_commandButton_1.release();
                        _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_1);
                        return;
                      }
                      _jspx_th_h_commandButton_1.release();
                      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_1);
                      out.write("\r\n" );
                      out.write("\t\t\t\t");
                      //  h:commandButton
                      org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_2 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
                      _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_2);
                      _jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
                      _jspx_th_h_commandButton_2.setParent(_jspx_th_h_panelGroup_0);
                      _jspx_th_h_commandButton_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(34,4) 'Cancel'",_el_expressionfactory.createValueExpression("Cancel",java.lang.Object.class)));
                      // Cancel calls actionCancel, the same method as the Cancel button of the
                      // description editor, so that method serves both editors.
                      _jspx_th_h_commandButton_2.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/contact/detail.jsp(34,4) '#{publishLogicContact.actionCancel}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicContact.actionCancel}",java.lang.Object.class, new java.lang.Class[] {})));
                      _jspx_th_h_commandButton_2.setJspId("jsp_2141706520_12");
                      _jspx_th_h_commandButton_2.doStartTag();
                      if (_jspx_th_h_commandButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_th_h_commandButton_2.release();
                        _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_2);
                        return;
                      }
                      _jspx_th_h_commandButton_2.release();
                      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_2);
                      out.write("\r\n" );
                      out.write("\t\t\t");
                      int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_h_panelGroup_0.release();
                    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_0);
                    return;
                  }
                  _jspx_th_h_panelGroup_0.release();
                  _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_0);
                  out.write("\r\n" );
                  out.write("\r\n" );
                  out.write("\t\t\t");
                  //  h:inputText
                  org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_h_inputText_0 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();
                  _jsp_instancemanager.newInstance(_jspx_th_h_inputText_0);
                  _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
                  _jspx_th_h_inputText_0.setParent(_jspx_th_h_panelGrid_3);
                  _jspx_th_h_inputText_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(38,3) '#{publishLogicContact.inputPersonName}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{publishLogicContact.inputPersonName}",java.lang.Object.class)));
                  _jspx_th_h_inputText_0.setJspId("jsp_2141706520_13");
                  _jspx_th_h_inputText_0.doStartTag();
                  if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_h_inputText_0.release();
                    _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_0);
                    return;
                  }
                  _jspx_th_h_inputText_0.release();
                  _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_0);
                  out.write("\r\n" );
                  out.write("\t\t\t");
                  //  h:outputText
                  org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_4 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
                  _jsp_instancemanager.newInstance(_jspx_th_h_outputText_4);
                  _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
                  _jspx_th_h_outputText_4.setParent(_jspx_th_h_panelGrid_3);
                  // Empty filler so that the name input occupies the first cell of its row alone;
                  // removing it would pull "Use Type:" up into the second cell and move every
                  // later child across.
                  _jspx_th_h_outputText_4.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(39,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
                  _jspx_th_h_outputText_4.setJspId("jsp_2141706520_14");
                  _jspx_th_h_outputText_4.doStartTag();
                  if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_h_outputText_4.release();
                    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_4);
                    return;
                  }
                  _jspx_th_h_outputText_4.release();
                  _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_4);
                  out.write("\r\n" );
                  out.write("\r\n" );
                  out.write("\t\t\t");
                  //  h:outputText
                  org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_5 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
                  _jsp_instancemanager.newInstance(_jspx_th_h_outputText_5);
                  _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
                  _jspx_th_h_outputText_5.setParent(_jspx_th_h_panelGrid_3);
                  // Starts the third row of the four-row layout; its partner cell holds the empty
                  // outputText that follows.
                  _jspx_th_h_outputText_5.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(41,3) 'Use Type:'",_el_expressionfactory.createValueExpression("Use Type:",java.lang.Object.class)));
                  _jspx_th_h_outputText_5.setJspId("jsp_2141706520_15");
                  _jspx_th_h_outputText_5.doStartTag();
                  if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_h_outputText_5.release();
                    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_5);
                    return;
                  }
                  _jspx_th_h_outputText_5.release();
                  _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_5);
                  out.write("\r\n" );
                  out.write("\t\t\t");
                  //  h:outputText
                  org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_6 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
                  _jsp_instancemanager.newInstance(_jspx_th_h_outputText_6);
                  _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
                  _jspx_th_h_outputText_6.setParent(_jspx_th_h_panelGrid_3);
                  _jspx_th_h_outputText_6.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(42,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
                  _jspx_th_h_outputText_6.setJspId("jsp_2141706520_16");
                  _jspx_th_h_outputText_6.doStartTag();
                  if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_h_outputText_6.release();
                    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_6);
                    return;
                  }
                  _jspx_th_h_outputText_6.release();
                  _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_6);
                  out.write("\r\n" );
                  out.write("\r\n" );
                  out.write("\t\t\t");
                  //  h:inputText
                  org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_h_inputText_1 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();
                  _jsp_instancemanager.newInstance(_jspx_th_h_inputText_1);
                  _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
                  _jspx_th_h_inputText_1.setParent(_jspx_th_h_panelGrid_3);
                  // Bound read and write to publishLogicContact.inputUseTypePersonName in the same
                  // way as the name input above.
                  _jspx_th_h_inputText_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(44,3) '#{publishLogicContact.inputUseTypePersonName}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{publishLogicContact.inputUseTypePersonName}",java.lang.Object.class)));
                  _jspx_th_h_inputText_1.setJspId("jsp_2141706520_17");
                  _jspx_th_h_inputText_1.doStartTag();
                  if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_h_inputText_1.release();
                    _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_1);
                    return;
                  }
                  _jspx_th_h_inputText_1.release();
                  _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_1);
                  out.write("\r\n" );
                  out.write("\t\t\t");
                  //  h:outputText
                  org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_7 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
                  _jsp_instancemanager.newInstance(_jspx_th_h_outputText_7);
                  _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
                  _jspx_th_h_outputText_7.setParent(_jspx_th_h_panelGrid_3);
                  // Final filler, giving the fourth row two cells; with eight children the grid
                  // closes on a full row, as 8 / 2 = 4.
                  _jspx_th_h_outputText_7.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(45,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
                  _jspx_th_h_outputText_7.setJspId("jsp_2141706520_18");
                  _jspx_th_h_outputText_7.doStartTag();
                  if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_h_outputText_7.release();
                    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_7);
                    return;
                  }
                  _jspx_th_h_outputText_7.release();
                  _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_7);
                  out.write("\r\n" );
                  out.write("\t\t");
                  int evalDoAfterBody = _jspx_th_h_panelGrid_3.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_panelGrid_3.release();
                _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_3);
                return;
              }
              _jspx_th_h_panelGrid_3.release();
              _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_3);
              out.write("\r\n" );
              out.write("\r\n" );
              out.write("\t\t");
              out.write("\r\n" );
              out.write("\r\n" );
              out.write("\t\t");
              //  h:panelGrid
              org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_4 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
              _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_4);
              _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
              _jspx_th_h_panelGrid_4.setParent(_jspx_th_h_panelGrid_0);
              _jspx_th_h_panelGrid_4.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(50,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
              _jspx_th_h_panelGrid_4.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(50,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
              _jspx_th_h_panelGrid_4.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(50,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
              _jspx_th_h_panelGrid_4.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(50,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
              _jspx_th_h_panelGrid_4.setJspId("jsp_2141706520_19");
              int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
              if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_h_panelGrid_4.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_h_panelGrid_4.doInitBody();
                }
                do {
                  out.write("\r\n" );
                  out.write("\t\t\t");
                  //  h:outputText
                  org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_8 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
                  _jsp_instancemanager.newInstance(_jspx_th_h_outputText_8);
                  _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
                  _jspx_th_h_outputText_8.setParent(_jspx_th_h_panelGrid_4);
                  _jspx_th_h_outputText_8.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(53,3) 'Descriptions'",_el_expressionfactory.createValueExpression("Descriptions",java.lang.Object.class)));
                  _jspx_th_h_outputText_8.setJspId("jsp_2141706520_20");
                  _jspx_th_h_outputText_8.doStartTag();
                  if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_h_outputText_8.release();
                    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_8);
                    return;
                  }
                  _jspx_th_h_outputText_8.release();
                  _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_8);
                  out.write("\r\n" );
                  out.write("\t\t\t");
                  //  h:outputText
                  org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_9 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
                  _jsp_instancemanager.newInstance(_jspx_th_h_outputText_9);
                  _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
                  _jspx_th_h_outputText_9.setParent(_jspx_th_h_panelGrid_4);
                  _jspx_th_h_outputText_9.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(54,3) 'Actions'",_el_expressionfactory.createValueExpression("Actions",java.lang.Object.class)));
                  _jspx_th_h_outputText_9.setJspId("jsp_2141706520_21");
                  _jspx_th_h_outputText_9.doStartTag();
                  if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_h_outputText_9.release();
                    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_9);
                    return;
                  }
                  _jspx_th_h_outputText_9.release();
                  _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_9);
                  out.write("\r\n" );
                  out.write("\t\t");
                  int evalDoAfterBody = _jspx_th_h_panelGrid_4.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_panelGrid_4.release();
                _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_4);
                return;
              }
              _jspx_th_h_panelGrid_4.release();
              _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_4);
              out.write("\r\n" );
              out.write("\r\n" );
              out.write("\t\t");
              //  h:dataTable
              org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_h_dataTable_0 = new org.apache.myfaces.taglib.html.HtmlDataTableTag();
              _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_0);
              _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
              _jspx_th_h_dataTable_0.setParent(_jspx_th_h_panelGrid_0);
              // The JSF table iterates this value when it renders, so the body loop below runs
              // once to build the column components while the per-row repetition happens later
              // inside the table component.
              _jspx_th_h_dataTable_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(57,2) '#{viewContact.descriptionDataModel}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewContact.descriptionDataModel}",java.lang.Object.class)));
              // During each row, the EL name "description" refers to the current row's data, which
              // the column expressions below read.
              _jspx_th_h_dataTable_0.setVar("description");
              // When viewContact.description_b is false, or null coerced to false, the whole table
              // including its per-row buttons is not rendered.
              _jspx_th_h_dataTable_0.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(57,2) '#{viewContact.description_b}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewContact.description_b}",boolean.class)));
              // The binding hands the table component to viewContact.rowData2, so that bean can
              // reach the component itself, not only the data model.
              _jspx_th_h_dataTable_0.setBinding(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(57,2) '#{viewContact.rowData2}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewContact.rowData2}",javax.faces.component.UIComponent.class)));
              _jspx_th_h_dataTable_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(57,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
              _jspx_th_h_dataTable_0.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(57,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
              // The same column classes as the grids, so the language and text column lines up
              // with the first column of the headers and the buttons with "Actions".
              _jspx_th_h_dataTable_0.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(57,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
              _jspx_th_h_dataTable_0.setJspId("jsp_2141706520_22");
              int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
              if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_h_dataTable_0.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_h_dataTable_0.doInitBody();
                }
                do {
                  out.write("\r\n" );
                  out.write("\t\t\t");
                  //  h:column
                  org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_0 = new org.apache.myfaces.taglib.html.HtmlColumnTag();
                  _jsp_instancemanager.newInstance(_jspx_th_h_column_0);
                  _jspx_th_h_column_0.setPageContext(_jspx_page_context);
                  _jspx_th_h_column_0.setParent(_jspx_th_h_dataTable_0);
                  _jspx_th_h_column_0.setJspId("jsp_2141706520_23");
                  int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
                  if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_h_column_0.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_h_column_0.doInitBody();
                    }
                    do {
                      out.write("\r\n" );
                      out.write("\t\t\t\t");
                      //  h:outputText
                      org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_10 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
                      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_10);
                      _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
                      _jspx_th_h_outputText_10.setParent(_jspx_th_h_column_0);
                      // A composite expression: the literal parts stay around the evaluated part,
                      // so a row whose lang is "en" shows "(en) " with a trailing space that
                      // separates it from the text written next.
                      _jspx_th_h_outputText_10.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(63,4) '(#{description.lang}) '",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"(#{description.lang}) ",java.lang.Object.class)));
                      _jspx_th_h_outputText_10.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(63,4) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
                      _jspx_th_h_outputText_10.setJspId("jsp_2141706520_24");
                      _jspx_th_h_outputText_10.doStartTag();
                      if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_th_h_outputText_10.release();
                        _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_10);
                        return;
                      }
                      _jspx_th_h_outputText_10.release();
                      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_10);
                      out.write("\r\n" );
                      out.write("\t\t\t\t");
                      //  h:outputText
                      org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_11 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
                      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_11);
                      _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
                      _jspx_th_h_outputText_11.setParent(_jspx_th_h_column_0);
                      // The description text of the current row, in result-font style like the
                      // person name.
                      _jspx_th_h_outputText_11.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(65,4) '#{description.text}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{description.text}",java.lang.Object.class)));
                      _jspx_th_h_outputText_11.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(65,4) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
                      _jspx_th_h_outputText_11.setJspId("jsp_2141706520_25");
                      _jspx_th_h_outputText_11.doStartTag();
                      if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_th_h_outputText_11.release();
                        _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_11);
                        return;
                      }
                      _jspx_th_h_outputText_11.release();
                      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_11);
                      out.write("\r\n" );
                      out.write("\t\t\t");
                      int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_h_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_h_column_0.release();
                    _jsp_instancemanager.destroyInstance(_jspx_th_h_column_0);
                    return;
                  }
                  _jspx_th_h_column_0.release();
                  _jsp_instancemanager.destroyInstance(_jspx_th_h_column_0);
                  out.write("\r\n" );
                  out.write("\t\t\t");
                  //  h:column
                  org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_1 = new org.apache.myfaces.taglib.html.HtmlColumnTag();
                  _jsp_instancemanager.newInstance(_jspx_th_h_column_1);
                  _jspx_th_h_column_1.setPageContext(_jspx_page_context);
                  _jspx_th_h_column_1.setParent(_jspx_th_h_dataTable_0);
                  _jspx_th_h_column_1.setJspId("jsp_2141706520_26");
                  int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
                  if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_h_column_1.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_h_column_1.doInitBody();
                    }
                    do {
                      out.write("\r\n" );
                      out.write("\t\t\t\t");
                      //  h:commandButton
                      org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_3 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
                      _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_3);
                      _jspx_th_h_commandButton_3.setPageContext(_jspx_page_context);
                      _jspx_th_h_commandButton_3.setParent(_jspx_th_h_column_1);
                      _jspx_th_h_commandButton_3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(68,4) 'Edit'",_el_expressionfactory.createValueExpression("Edit",java.lang.Object.class)));
                      // actionEditDescription takes no arguments, so it cannot learn the clicked
                      // row from parameters; any row information must come from bean state, such
                      // as the data model or the table bound through viewContact.rowData2.
                      _jspx_th_h_commandButton_3.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/contact/detail.jsp(68,4) '#{publishLogicContact.actionEditDescription}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicContact.actionEditDescription}",java.lang.Object.class, new java.lang.Class[] {})));
                      _jspx_th_h_commandButton_3.setJspId("jsp_2141706520_27");
                      _jspx_th_h_commandButton_3.doStartTag();
                      if (_jspx_th_h_commandButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_th_h_commandButton_3.release();
                        _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_3);
                        return;
                      }
                      _jspx_th_h_commandButton_3.release();
                      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_3);
                      out.write("\r\n" );
                      out.write("\t\t\t\t");
                      //  h:commandButton
                      org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_4 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
                      _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_4);
                      _jspx_th_h_commandButton_4.setPageContext(_jspx_page_context);
                      _jspx_th_h_commandButton_4.setParent(_jspx_th_h_column_1);
                      _jspx_th_h_commandButton_4.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(70,4) 'Delete'",_el_expressionfactory.createValueExpression("Delete",java.lang.Object.class)));
                      // Delete button per row; its method expression has the same no-argument
                      // shape as the Edit action.
                      _jspx_th_h_commandButton_4.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/contact/detail.jsp(70,4) '#{publishLogicContact.actionDeleteDescription}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicContact.actionDeleteDescription}",java.lang.Object.class, new java.lang.Class[] {})));
                      _jspx_th_h_commandButton_4.setJspId("jsp_2141706520_28");
                      _jspx_th_h_commandButton_4.doStartTag();
                      if (_jspx_th_h_commandButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_th_h_commandButton_4.release();
                        _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_4);
                        return;
                      }
                      _jspx_th_h_commandButton_4.release();
                      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_4);
                      out.write("\r\n" );
                      out.write("\t\t\t");
                      int evalDoAfterBody = _jspx_th_h_column_1.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_h_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_h_column_1.release();
                    _jsp_instancemanager.destroyInstance(_jspx_th_h_column_1);
                    return;
                  }
                  _jspx_th_h_column_1.release();
                  _jsp_instancemanager.destroyInstance(_jspx_th_h_column_1);
                  out.write("\r\n" );
                  out.write("\t\t");
                  // End of the data table's body pass; the column tags inside were created once,
                  // not once per row.
                  int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_h_dataTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_dataTable_0.release();
                _jsp_instancemanager.destroyInstance(_jspx_th_h_dataTable_0);
                return;
              }
              _jspx_th_h_dataTable_0.release();
              _jsp_instancemanager.destroyInstance(_jspx_th_h_dataTable_0);
              out.write("\r\n" );
              out.write("\r\n" );
              out.write("\t\t");
              //  h:panelGrid
              org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_5 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
              _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_5);
              _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
              _jspx_th_h_panelGrid_5.setParent(_jspx_th_h_panelGrid_0);
              _jspx_th_h_panelGrid_5.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(75,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
              _jspx_th_h_panelGrid_5.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(75,2) '#{viewContact.isEditDescription}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewContact.isEditDescription}",boolean.class)));
              _jspx_th_h_panelGrid_5.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(75,2) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
              _jspx_th_h_panelGrid_5.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(75,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
              _jspx_th_h_panelGrid_5.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(75,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
              _jspx_th_h_panelGrid_5.setJspId("jsp_2141706520_29");
              // Of its eleven children, the two language messages are mutually exclusive, so ten
              // take cells: "Language:" | Update and Cancel; language menu | message or blank;
              // "Description:" | empty; textarea | empty; length hint | empty. That gives five
              // rows of two.
              int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
              if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_h_panelGrid_5.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_h_panelGrid_5.doInitBody();
                }
                do {
                  out.write("\r\n" );
                  out.write("\t\t\t");
                  //  h:outputText
                  org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_12 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
                  _jsp_instancemanager.newInstance(_jspx_th_h_outputText_12);
                  _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
                  _jspx_th_h_outputText_12.setParent(_jspx_th_h_panelGrid_5);
                  _jspx_th_h_outputText_12.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(79,3) 'Language:'",_el_expressionfactory.createValueExpression("Language:",java.lang.Object.class)));
                  _jspx_th_h_outputText_12.setJspId("jsp_2141706520_30");
                  _jspx_th_h_outputText_12.doStartTag();
                  if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_h_outputText_12.release();
                    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_12);
                    return;
                  }
                  _jspx_th_h_outputText_12.release();
                  _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_12);
                  out.write("\r\n" );
                  out.write("\t\t\t");
                  //  h:panelGroup
                  org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
                  _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_1);
                  _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
                  _jspx_th_h_panelGroup_1.setParent(_jspx_th_h_panelGrid_5);
                  _jspx_th_h_panelGroup_1.setJspId("jsp_2141706520_31");
                  int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
                  if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_h_panelGroup_1.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_h_panelGroup_1.doInitBody();
                    }
                    do {
                      out.write("\r\n" );
                      out.write("\t\t\t\t");
                      //  h:commandButton
                      org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_5 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
                      _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_5);
                      _jspx_th_h_commandButton_5.setPageContext(_jspx_page_context);
                      _jspx_th_h_commandButton_5.setParent(_jspx_th_h_panelGroup_1);
                      _jspx_th_h_commandButton_5.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(81,4) 'Update'",_el_expressionfactory.createValueExpression("Update",java.lang.Object.class)));
                      // actionUpdateDescription runs on submit after the menu's selection and the
                      // textarea's text have been written into publishLogicContact.
                      _jspx_th_h_commandButton_5.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/contact/detail.jsp(81,4) '#{publishLogicContact.actionUpdateDescription}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicContact.actionUpdateDescription}",java.lang.Object.class, new java.lang.Class[] {})));
                      _jspx_th_h_commandButton_5.setJspId("jsp_2141706520_32");
                      _jspx_th_h_commandButton_5.doStartTag();
                      if (_jspx_th_h_commandButton_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_th_h_commandButton_5.release();
                        _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_5);
                        return;
                      }
                      _jspx_th_h_commandButton_5.release();
                      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_5);
                      out.write("\r\n" );
                      out.write("\t\t\t\t");
                      //  h:commandButton
                      org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_6 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
                      _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_6);
                      _jspx_th_h_commandButton_6.setPageContext(_jspx_page_context);
                      _jspx_th_h_commandButton_6.setParent(_jspx_th_h_panelGroup_1);
                      _jspx_th_h_commandButton_6.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(83,4) 'Cancel'",_el_expressionfactory.createValueExpression("Cancel",java.lang.Object.class)));
                      _jspx_th_h_commandButton_6.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/contact/detail.jsp(83,4) '#{publishLogicContact.actionCancel}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicContact.actionCancel}",java.lang.Object.class, new java.lang.Class[] {})));
                      _jspx_th_h_commandButton_6.setJspId("jsp_2141706520_33");
                      _jspx_th_h_commandButton_6.doStartTag();
                      if (_jspx_th_h_commandButton_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_th_h_commandButton_6.release();
                        _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_6);
                        return;
                      }
                      _jspx_th_h_commandButton_6.release();
                      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_6);
                      out.write("\r\n" );
                      out.write("\t\t\t");
                      int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_h_panelGroup_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_h_panelGroup_1.release();
                    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_1);
                    return;
                  }
                  _jspx_th_h_panelGroup_1.release();
                  _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_1);
                  out.write("\r\n" );
                  out.write("\r\n" );
                  out.write("\t\t\t");
                  //  h:selectOneMenu
                  org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag();
                  _jsp_instancemanager.newInstance(_jspx_th_h_selectOneMenu_0);
                  _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
                  _jspx_th_h_selectOneMenu_0.setParent(_jspx_th_h_panelGrid_5);
                  _jspx_th_h_selectOneMenu_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(87,3) '#{publishLogicContact.selectLangDescription}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{publishLogicContact.selectLangDescription}",java.lang.Object.class)));
                  _jspx_th_h_selectOneMenu_0.setJspId("jsp_2141706520_34");
                  int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
                  if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_h_selectOneMenu_0.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_h_selectOneMenu_0.doInitBody();
                    }
                    do {
                      out.write("\r\n" );
                      out.write("\t\t\t\t");
                      //  f:selectItems
                      org.apache.myfaces.taglib.core.SelectItemsTag _jspx_th_f_selectItems_0 = new org.apache.myfaces.taglib.core.SelectItemsTag();
                      _jsp_instancemanager.newInstance(_jspx_th_f_selectItems_0);
                      _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
                      _jspx_th_f_selectItems_0.setParent(_jspx_th_h_selectOneMenu_0);
                      _jspx_th_f_selectItems_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(88,4) '#{langCode.lang}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{langCode.lang}",java.lang.Object.class)));
                      _jspx_th_f_selectItems_0.setJspId("jsp_2141706520_35");
                      _jspx_th_f_selectItems_0.doStartTag();
                      if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_th_f_selectItems_0.release();
                        _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItems_0);
                        return;
                      }
                      _jspx_th_f_selectItems_0.release();
                      _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItems_0);
                      out.write("\r\n" );
                      out.write("\t\t\t");
                      int evalDoAfterBody = _jspx_th_h_selectOneMenu_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_h_selectOneMenu_0.release();
                    _jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_0);
                    return;
                  }
                  _jspx_th_h_selectOneMenu_0.release();
                  _jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_0);
                  out.write("\r\n" );
                  out.write("\t\t\t");
                  //  h:outputText
                  org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_13 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
                  _jsp_instancemanager.newInstance(_jspx_th_h_outputText_13);
                  _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
                  _jspx_th_h_outputText_13.setParent(_jspx_th_h_panelGrid_5);
                  // Blank cell shown when viewContact.isAlreadySavedLangDescription is false, so
                  // the cell next to the menu is still filled when there is no warning.
                  _jspx_th_h_outputText_13.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(90,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
                  // The ! negates the same flag used by the warning below; with both tags given
                  // exactly opposite conditions, exactly one of them fills the cell next to the
                  // menu.
                  _jspx_th_h_outputText_13.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(90,3) '#{!viewContact.isAlreadySavedLangDescription}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{!viewContact.isAlreadySavedLangDescription}",boolean.class)));
                  _jspx_th_h_outputText_13.setJspId("jsp_2141706520_36");
                  _jspx_th_h_outputText_13.doStartTag();
                  if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_h_outputText_13.release();
                    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_13);
                    return;
                  }
                  _jspx_th_h_outputText_13.release();
                  _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_13);
                  out.write("\r\n" );
                  out.write("\t\t\t");
                  //  h:outputText
                  org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_14 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
                  _jsp_instancemanager.newInstance(_jspx_th_h_outputText_14);
                  _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
                  _jspx_th_h_outputText_14.setParent(_jspx_th_h_panelGrid_5);
                  // Warning shown in that cell when the flag is true; the inline style colours it
                  // red, with no style class.
                  _jspx_th_h_outputText_14.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(92,3) 'The LANG you selected has already been used!'",_el_expressionfactory.createValueExpression("The LANG you selected has already been used!",java.lang.Object.class)));
                  _jspx_th_h_outputText_14.setStyle(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(92,3) 'color: red;'",_el_expressionfactory.createValueExpression("color: red;",java.lang.Object.class)));
                  // Coerced to boolean like the other rendered flags, so a null flag hides the
                  // warning and shows the blank cell instead.
                  _jspx_th_h_outputText_14.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(92,3) '#{viewContact.isAlreadySavedLangDescription}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewContact.isAlreadySavedLangDescription}",boolean.class)));
                  _jspx_th_h_outputText_14.setJspId("jsp_2141706520_37");
                  _jspx_th_h_outputText_14.doStartTag();
                  if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_h_outputText_14.release();
                    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_14);
                    return;
                  }
                  _jspx_th_h_outputText_14.release();
                  _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_14);
                  out.write("\r\n" );
                  out.write("\r\n" );
                  out.write("\t\t\t");
                  //  h:outputText
                  org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_15 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
                  _jsp_instancemanager.newInstance(_jspx_th_h_outputText_15);
                  _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
                  _jspx_th_h_outputText_15.setParent(_jspx_th_h_panelGrid_5);
                  // Starts the third row of the editor, with an empty partner cell.
                  _jspx_th_h_outputText_15.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(96,3) 'Description:'",_el_expressionfactory.createValueExpression("Description:",java.lang.Object.class)));
                  _jspx_th_h_outputText_15.setJspId("jsp_2141706520_38");
                  _jspx_th_h_outputText_15.doStartTag();
                  if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_h_outputText_15.release();
                    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_15);
                    return;
                  }
                  _jspx_th_h_outputText_15.release();
                  _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_15);
                  out.write("\r\n" );
                  out.write("\t\t\t");
                  //  h:outputText
                  org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_16 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
                  _jsp_instancemanager.newInstance(_jspx_th_h_outputText_16);
                  _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
                  _jspx_th_h_outputText_16.setParent(_jspx_th_h_panelGrid_5);
                  _jspx_th_h_outputText_16.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(97,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
                  _jspx_th_h_outputText_16.setJspId("jsp_2141706520_39");
                  _jspx_th_h_outputText_16.doStartTag();
                  if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_h_outputText_16.release();
                    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_16);
                    return;
                  }
                  _jspx_th_h_outputText_16.release();
                  _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_16);
                  out.write("\r\n" );
                  out.write("\r\n" );
                  out.write("\t\t\t");
                  //  h:inputTextarea
                  org.apache.myfaces.taglib.html.HtmlInputTextareaTag _jspx_th_h_inputTextarea_0 = new org.apache.myfaces.taglib.html.HtmlInputTextareaTag();
                  _jsp_instancemanager.newInstance(_jspx_th_h_inputTextarea_0);
                  _jspx_th_h_inputTextarea_0.setPageContext(_jspx_page_context);
                  _jspx_th_h_inputTextarea_0.setParent(_jspx_th_h_panelGrid_5);
                  // Bound read and write to publishLogicContact.inputDescription, so the textarea
                  // shows the stored input text and submits changes back to the same property.
                  _jspx_th_h_inputTextarea_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(99,3) '#{publishLogicContact.inputDescription}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{publishLogicContact.inputDescription}",java.lang.Object.class)));
                  _jspx_th_h_inputTextarea_0.setJspId("jsp_2141706520_40");
                  _jspx_th_h_inputTextarea_0.doStartTag();
                  if (_jspx_th_h_inputTextarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_h_inputTextarea_0.release();
                    _jsp_instancemanager.destroyInstance(_jspx_th_h_inputTextarea_0);
                    return;
                  }
                  _jspx_th_h_inputTextarea_0.release();
                  _jsp_instancemanager.destroyInstance(_jspx_th_h_inputTextarea_0);
                  out.write("\r\n" );
                  out.write("\t\t\t");
                  //  h:outputText
                  org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_17 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
                  _jsp_instancemanager.newInstance(_jspx_th_h_outputText_17);
                  _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
                  _jspx_th_h_outputText_17.setParent(_jspx_th_h_panelGrid_5);
                  _jspx_th_h_outputText_17.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(100,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
                  _jspx_th_h_outputText_17.setJspId("jsp_2141706520_41");
                  _jspx_th_h_outputText_17.doStartTag();
                  if (_jspx_th_h_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_h_outputText_17.release();
                    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_17);
                    return;
                  }
                  _jspx_th_h_outputText_17.release();
                  _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_17);
                  out.write("\r\n" );
                  out.write("\r\n" );
                  out.write("\t\t\t");
                  //  h:outputText
                  org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_18 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
                  _jsp_instancemanager.newInstance(_jspx_th_h_outputText_18);
                  _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
                  _jspx_th_h_outputText_18.setParent(_jspx_th_h_panelGrid_5);
                  // Static hint placed in the first cell of the fifth row, with an empty cell
                  // after it.
                  _jspx_th_h_outputText_18.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(102,3) '(*Maximum 255 characters; text only)'",_el_expressionfactory.createValueExpression("(*Maximum 255 characters; text only)",java.lang.Object.class)));
                  _jspx_th_h_outputText_18.setJspId("jsp_2141706520_42");
                  _jspx_th_h_outputText_18.doStartTag();
                  if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_h_outputText_18.release();
                    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_18);
                    return;
                  }
                  _jspx_th_h_outputText_18.release();
                  _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_18);
                  out.write("\r\n" );
                  out.write("\t\t\t");
                  //  h:outputText
                  org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_19 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
                  _jsp_instancemanager.newInstance(_jspx_th_h_outputText_19);
                  _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
                  _jspx_th_h_outputText_19.setParent(_jspx_th_h_panelGrid_5);
                  // Last filler cell; with ten rendered children the grid ends on a full row, as
                  // 10 / 2 = 5.
                  _jspx_th_h_outputText_19.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(103,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
                  _jspx_th_h_outputText_19.setJspId("jsp_2141706520_43");
                  _jspx_th_h_outputText_19.doStartTag();
                  if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_h_outputText_19.release();
                    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_19);
                    return;
                  }
                  _jspx_th_h_outputText_19.release();
                  _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_19);
                  out.write("\r\n" );
                  out.write("\t\t");
                  int evalDoAfterBody = _jspx_th_h_panelGrid_5.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_panelGrid_5.release();
                _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_5);
                return;
              }
              _jspx_th_h_panelGrid_5.release();
              _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_5);
              out.write("\r\n" );
              out.write("\r\n" );
              out.write("\t\t");
              //  h:panelGrid
              org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_6 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
              _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_6);
              _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
              _jspx_th_h_panelGrid_6.setParent(_jspx_th_h_panelGrid_0);
              _jspx_th_h_panelGrid_6.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(106,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
              _jspx_th_h_panelGrid_6.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(106,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
              _jspx_th_h_panelGrid_6.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(106,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
              _jspx_th_h_panelGrid_6.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(106,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
              _jspx_th_h_panelGrid_6.setJspId("jsp_2141706520_44");
              int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
              if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_h_panelGrid_6.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_h_panelGrid_6.doInitBody();
                }
                do {
                  out.write("\r\n" );
                  out.write("\t\t\t");
                  //  h:outputText
                  org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_20 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
                  _jsp_instancemanager.newInstance(_jspx_th_h_outputText_20);
                  _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
                  _jspx_th_h_outputText_20.setParent(_jspx_th_h_panelGrid_6);
                  _jspx_th_h_outputText_20.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(109,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
                  _jspx_th_h_outputText_20.setJspId("jsp_2141706520_45");
                  _jspx_th_h_outputText_20.doStartTag();
                  if (_jspx_th_h_outputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_h_outputText_20.release();
                    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_20);
                    return;
                  }
                  _jspx_th_h_outputText_20.release();
                  _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_20);
                  out.write("\r\n" );
                  out.write("\t\t\t");
                  //  h:commandButton
                  org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_7 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
                  _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_7);
                  _jspx_th_h_commandButton_7.setPageContext(_jspx_page_context);
                  _jspx_th_h_commandButton_7.setParent(_jspx_th_h_panelGrid_6);
                  _jspx_th_h_commandButton_7.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(110,3) 'Add Desc'",_el_expressionfactory.createValueExpression("Add Desc",java.lang.Object.class)));
                  // Add Desc calls actionAddDescription with no arguments. This button is always
                  // rendered, unlike the table and the editor.
                  _jspx_th_h_commandButton_7.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/contact/detail.jsp(110,3) '#{publishLogicContact.actionAddDescription}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicContact.actionAddDescription}",java.lang.Object.class, new java.lang.Class[] {})));
                  _jspx_th_h_commandButton_7.setJspId("jsp_2141706520_46");
                  _jspx_th_h_commandButton_7.doStartTag();
                  if (_jspx_th_h_commandButton_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_h_commandButton_7.release();
                    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_7);
                    return;
                  }
                  _jspx_th_h_commandButton_7.release();
                  _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_7);
                  out.write("\r\n" );
                  out.write("\t\t");
                  int evalDoAfterBody = _jspx_th_h_panelGrid_6.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_panelGrid_6.release();
                _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_6);
                return;
              }
              _jspx_th_h_panelGrid_6.release();
              _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_6);
              out.write("\r\n" );
              out.write("\t");
              // End of the outer grid's body pass, after all seven child sections have been
              // processed.
              int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // The outer grid's end tag comes only after all its children have completed theirs, so
          // the nesting closes from the inside out.
          if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_0);
            return;
          }
          _jspx_th_h_panelGrid_0.release();
          _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_0);
          out.write("\r\n" );
          // Completes the subview's body pass, the last tag before the trailing template text.
          int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // A SKIP_PAGE here only skips the final line break of template text, since no other tags
      // follow.
      if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_subview_0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
        return;
      }
      _jspx_th_f_subview_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
      // Last template text; in the normal path it goes to the response writer because every pushed
      // body has been popped by now.
      out.write("\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal way for a page to stop early and needs no error handling,
      // so it is swallowed; every other throwable goes through the steps below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // A throwable can escape while a tag body is pushed, leaving out pointing at a
        // BodyContent, so the root writer is restored before it is flushed or cleared.
        out = _jspx_out;
        // The buffer step is skipped for an unbuffered writer (size 0) or when no writer was
        // created yet (null).
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, output already sent cannot be withdrawn, so the rest
            // is flushed; otherwise the buffered partial page is cleared so that error output does
            // not follow half a page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              // An IOException from flushing or clearing is caught locally and dropped, so the
              // original throwable is still the one handled next.
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, handlePageException takes care of the throwable; if getPageContext
        // itself failed the context is null, and the throwable is wrapped in a ServletException
        // and thrown to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Always runs, on normal completion, early return after SKIP_PAGE, or exception, so the page
      // context taken from the factory at the start of the request is handed back every time.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
