/*
 * Serves a JSF search page for a UDDI registry browser. _jspService opens a page context, writes
 * the doctype and hands control to the f:view method, which writes the HTML skeleton, includes
 * header.jsp and menu.jsp at request time, and then walks a tree of private tag methods. Each of
 * these methods creates one JSF or Tomahawk tag handler, links it to its parent tag, passes it
 * literal or deferred EL attributes, runs its start, body and end cycle, and then releases it. A
 * true return means the page must stop. _jspInit must run before any request, because every tag
 * method uses the expression factory and the instance manager that it sets.
 */
package explorer;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.el.ExpressionFactory;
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

import org.apache.jasper.el.JspMethodExpression;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.custom.div.DivTag;
import org.apache.myfaces.custom.tabbedpane.HtmlPanelTabTag;
import org.apache.myfaces.custom.tabbedpane.HtmlPanelTabbedPaneTag;
import org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag;
import org.apache.myfaces.taglib.core.SelectItemsTag;
import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.core.VerbatimTag;
import org.apache.myfaces.taglib.core.ViewTag;
import org.apache.myfaces.taglib.html.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.HtmlFormTag;
import org.apache.myfaces.taglib.html.HtmlInputTextTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;
import org.apache.myfaces.taglib.html.HtmlSelectBooleanCheckboxTag;
import org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet form of the search page. One instance serves many requests, so all per-request state
 * lives in locals and method parameters. Fields hold only what _jspInit sets up and _jspDestroy
 * tears down, plus the static dependency map shared by every instance.
 */
public final class search_jsp
    extends HttpJspBase
    implements JspSourceDependent
{

  
    /**
     * Container-wide JspFactory. _jspService uses it to obtain and release the per-request
     * PageContext, and _jspInit uses it to reach the JSP application context that supplies the EL
     * ExpressionFactory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Maps the path of each fragment file merged into this page to a long value. The container
     * reads this map through getDependants and compares each value with the file to decide whether
     * the page must be rebuilt.
     */
    private static Map<String, Long> _jspx_dependants = new HashMap<>(4);

    static {
        // The registry drop-down and the three tab bodies come from these four fragments. The
        // source markers on expressions inside the tag methods, for example
        // business_main.jsp(6,1), point back to positions in them.
        _jspx_dependants.put("/explorer/pages/searchresult/service_main.jsp", 1513218033000L);
        _jspx_dependants.put("/explorer/pages/searchresult/tmodel_main.jsp", 1513218033000L);
        _jspx_dependants.put("/explorer/pages/searchresult/business_main.jsp", 1513218033000L);
        _jspx_dependants.put("/explorer/pages/searchresult/registry.jsp", 1513218033000L);
    }

    /**
     * One pool field exists per combination of tag and attribute set used on the page, for example
     * h:outputText with only value, or with value and styleClass. Each pool is obtained in
     * _jspInit and released in _jspDestroy, and both methods must list the same fields.
     */
    private TagHandlerPool _jspx_tagPool_f_view;
    private TagHandlerPool _jspx_tagPool_h_outputText_and_value_nobody;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_and_styleClass_columns_columnClasses;
    private TagHandlerPool _jspx_tagPool_h_panelGroup;
    private TagHandlerPool _jspx_tagPool_t_graphicImage_and_value_nobody;
    private TagHandlerPool _jspx_tagPool_h_outputText_and_value_styleClass_nobody;
    private TagHandlerPool _jspx_tagPool_h_form_and_style;
    private TagHandlerPool _jspx_tagPool_t_div_and_style_id;
    private TagHandlerPool _jspx_tagPool_f_subview_and_id;
    private TagHandlerPool _jspx_tagPool_h_panelGroup_and_styleClass;
    private TagHandlerPool _jspx_tagPool_f_verbatim;
    private TagHandlerPool _jspx_tagPool_h_selectOneMenu_and_value_style;
    private TagHandlerPool _jspx_tagPool_f_selectItems_and_value_nobody;
    /**
     * Pool for the tabbed-pane tag with its nine style and layout attributes. The field name lists
     * those attribute names, which is how one tag with a different attribute set would get a
     * separate pool.
     */
    private TagHandlerPool _jspx_tagPool_t_panelTabbedPane_and_width_and_tabContentStyleClass_and_styleClass_and_inactiveTabStyleClass_and_inactiveSubStyleClass_and_disabledTabStyleClass_and_align_and_activeTabStyleClass_and_activeSubStyleClass;
    private TagHandlerPool _jspx_tagPool_t_panelTab_and_label_id;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_and_styleClass_columns;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_and_columns;
    private TagHandlerPool _jspx_tagPool_h_inputText_and_value_id_nobody;
    private TagHandlerPool _jspx_tagPool_h_selectBooleanCheckbox_and_value_id_nobody;
    private TagHandlerPool _jspx_tagPool_h_commandButton_and_value_action_nobody;

    /**
     * Builds every ValueExpression and MethodExpression passed to a tag setter on the page. It
     * stays null until _jspInit runs, so a tag method called before init would fail on its first
     * attribute.
     */
    private ExpressionFactory elExpressionFactory;
    /**
     * Container hook run on each tag handler right after construction (newInstance) and just
     * before the handler is dropped (destroyInstance). Container processing of tag classes, such
     * as resource injection, happens here. _jspInit sets it.
     */
    private InstanceManager instanceManager;

    /**
     * Returns the static map itself, not a copy. The container reads it to learn which fragment
     * files this page depends on, and any change made through it affects every instance of the
     * class.
     */
    public Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once per servlet instance, before any request is served. It obtains the twenty tag
     * pools from the servlet config, then the EL expression factory and the instance manager. The
     * order among these steps is free, but all must finish before _jspService runs, because every
     * tag method dereferences elExpressionFactory and instanceManager without a null check.
     */
    public void _jspInit() {
        // Each getTagHandlerPool call builds a separate pool from the same servlet config, so the
        // twenty pools share no state with one another.
        _jspx_tagPool_f_view = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_and_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_and_styleClass_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_graphicImage_and_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_and_value_styleClass_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_form_and_style = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_div_and_style_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_f_subview_and_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGroup_and_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_f_verbatim = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_selectOneMenu_and_value_style = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_f_selectItems_and_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_panelTabbedPane_and_width_and_tabContentStyleClass_and_styleClass_and_inactiveTabStyleClass_and_inactiveSubStyleClass_and_disabledTabStyleClass_and_align_and_activeTabStyleClass_and_activeSubStyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_panelTab_and_label_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_and_styleClass_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_and_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_inputText_and_value_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_selectBooleanCheckbox_and_value_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_commandButton_and_value_action_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Goes from servlet config to ServletContext to JspApplicationContext to reach the
        // application-wide ExpressionFactory. Expressions on this page are therefore parsed by the
        // same factory as every other JSP page in the web application.
        this.elExpressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // Resolved from the servlet config, so tag handlers get the same container processing as
        // other container-managed objects of this web application.
        this.instanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases each of the twenty pools obtained in _jspInit, in the same order. The expression
     * factory and the instance manager are not touched here. The container calls this once, when
     * it takes the servlet out of service.
     */
    public void _jspDestroy() {
        _jspx_tagPool_f_view.release();
        _jspx_tagPool_h_outputText_and_value_nobody.release();
        _jspx_tagPool_h_panelGrid_and_styleClass_columns_columnClasses.release();
        _jspx_tagPool_h_panelGroup.release();
        _jspx_tagPool_t_graphicImage_and_value_nobody.release();
        _jspx_tagPool_h_outputText_and_value_styleClass_nobody.release();
        _jspx_tagPool_h_form_and_style.release();
        _jspx_tagPool_t_div_and_style_id.release();
        _jspx_tagPool_f_subview_and_id.release();
        _jspx_tagPool_h_panelGroup_and_styleClass.release();
        _jspx_tagPool_f_verbatim.release();
        _jspx_tagPool_h_selectOneMenu_and_value_style.release();
        _jspx_tagPool_f_selectItems_and_value_nobody.release();
        _jspx_tagPool_t_panelTabbedPane_and_width_and_tabContentStyleClass_and_styleClass_and_inactiveTabStyleClass_and_inactiveSubStyleClass_and_disabledTabStyleClass_and_align_and_activeTabStyleClass_and_activeSubStyleClass.release();
        _jspx_tagPool_t_panelTab_and_label_id.release();
        _jspx_tagPool_h_panelGrid_and_styleClass_columns.release();
        _jspx_tagPool_h_panelGrid_and_columns.release();
        _jspx_tagPool_h_inputText_and_value_id_nobody.release();
        _jspx_tagPool_h_selectBooleanCheckbox_and_value_id_nobody.release();
        _jspx_tagPool_h_commandButton_and_value_action_nobody.release();
    }

    /**
     * Entry point for each request. It creates a PageContext with an 8192-character buffer, writes
     * the doctype and delegates the whole view to _jspx_meth_f_view_0. If that method returns
     * true, a tag asked to skip the rest of the page, and the final line break is not written. Any
     * Throwable other than SkipPageException goes to the page context's error handling. The page
     * context is released in finally on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These locals are declared null outside the try so that the catch and finally blocks can
        // see how far setup got. _jspx_page_context and _jspx_out stay null if getPageContext
        // throws, and the handler below checks for exactly that case.
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        // The page object refers to this servlet instance. The template on this page never reads
        // it or the other implicit objects declared here.
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // The content type is set before the page context and its writer exist, so it is in
            // place before any byte of the response can be committed.
            response.setContentType("text/html");
            // Arguments in order: no error-page URL, a session is required (so getSession below
            // returns the existing session or creates one), a buffer of 8192 characters, and
            // autoflush true. With autoflush the writer sends a full buffer to the client instead
            // of throwing, and the response is committed at that point.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            // A second reference to the page context. The catch and finally blocks test this one,
            // so it must be assigned immediately after creation succeeds.
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // The page writer. At this point nothing is buffered in a tag body, so output goes
            // straight to the response through the 8192-character buffer.
            out = pageContext.getOut();
            _jspx_out = out;

            // The doctype and the blank lines after it are written before the view tag starts.
            // They therefore go straight to the page writer and never pass through a tag's body
            // buffer.
            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n\r\n\r\n\r\n\r\n");
            // Everything else on the page is produced under this one f:view call. A true result
            // means some tag's doEndTag returned SKIP_PAGE, and the method returns at once. The
            // finally block still releases the page context.
            if (_jspx_meth_f_view_0(_jspx_page_context))
                return;
            // The final CR and LF are reached only when the view finished without a request to
            // skip the page.
            out.write('\r');
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException signals a deliberate stop rather than an error, so it is swallowed
            // without further handling. Every other Throwable, including Errors, goes to the error
            // handling below.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // A buffer size of 0 means unbuffered output, where there is nothing to flush or
                // clear. The null check covers failures that happen before the writer was
                // obtained.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        // If the response is already committed, the partial page cannot be
                        // withdrawn, so the rest of the buffer is flushed. Otherwise the unsent
                        // output is discarded so that the error response starts clean. An
                        // IOException here is ignored, so the original throwable is still
                        // reported.
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (java.io.IOException e) {}
                // With a page context, the exception goes to the container's page-exception
                // handling (error page or error response). If getPageContext itself failed there
                // is no page context, so the throwable is wrapped in a ServletException and
                // rethrown to the container.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on every path: normal completion, the early return after SKIP_PAGE, and the
            // exception path. _jspx_page_context can be null here when getPageContext failed.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Builds the f:view tag that encloses the whole page. Inside its body the method writes the
     * html and head elements and the title text, includes header.jsp and menu.jsp, then writes the
     * heading grid and the form, and closes body and html. It returns true only when a nested
     * method or this tag's own doEndTag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // The writer is read from the page context rather than passed in. Whatever writer is
        // current when the method starts is where this tag's template text goes: the page writer
        // for this outermost tag, or a body buffer for nested tags.
        JspWriter out = _jspx_page_context.getOut();
        // The casts are needed because the include calls below take the HTTP request and response,
        // while the page context stores them as generic servlet types.
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();

        // A new handler is created on each call. newInstance then lets the container process it
        // before any setter runs, so injected values are already in place when the attributes are
        // applied.
        ViewTag _jspx_th_f_view_0 = new ViewTag();
        instanceManager.newInstance(_jspx_th_f_view_0);
        _jspx_th_f_view_0.setPageContext(_jspx_page_context);
        // A null parent marks this as the outermost tag. Every other tag on the page reaches this
        // one by following the parent links set in the methods below.
        _jspx_th_f_view_0.setParent(null);
        // Each tag on the page gets a distinct id string whose trailing counter runs from 0 here
        // to 95 in document order. The JSF tag uses it to identify this tag position in the page.
        _jspx_th_f_view_0.setJspId("jsp_1264037754_0");
        // The return value selects the body mode. SKIP_BODY omits the body, EVAL_BODY_INCLUDE
        // writes it straight to the current writer, and any other value (buffered) captures it in
        // a BodyContent that the tag can read.
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // pushBody makes a new BodyContent the page context's current writer. Child
                // methods call getOut themselves, so all of their output, including the included
                // header and menu, goes into this buffer instead of the response.
                out = _jspx_page_context.pushBody();
                // The tag receives the buffer before doInitBody, so it can hold on to the captured
                // text and read it in doAfterBody or doEndTag.
                _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                _jspx_th_f_view_0.doInitBody();
            }
            // do/while runs the body at least once and repeats it only while doAfterBody returns
            // EVAL_BODY_AGAIN. Each repeat writes the same markup again and runs every child
            // method again, creating new child handlers.
            do {
                out.write("\r\n\t<html>\r\n\t<head>\r\n\t<title>");
                // The title text goes between the title tags. A true return here leaves the method
                // at once, so the head, body and html elements are never closed.
                if (_jspx_meth_h_outputText_0(_jspx_th_f_view_0, _jspx_page_context))
                    return true;
                out.write("</title>\r\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"css/stylesheet.css\" />\r\n\t</head>\r\n\t<body topmargin=\"0\" leftmargin=\"0\">\r\n\t");
                // Runtime include of header.jsp, resolved relative to this page's path. The final
                // false means the writer is not flushed before the include. That matters here,
                // because out may be a body buffer, and a BodyContent cannot be flushed.
                JspRuntimeLibrary.include(request, response, "header.jsp", out, false);
                out.write('\r');
                out.write('\n');
                out.write('\t');
                // menu.jsp is included after the header, into the same writer, so its output
                // follows the header's output in the page or in the view's buffer.
                JspRuntimeLibrary.include(request, response, "menu.jsp", out, false);
                out.write('\r');
                out.write('\n');
                out.write('\t');
                // The two-column heading row sits outside the form, so none of its components take
                // part in a form submission.
                if (_jspx_meth_h_panelGrid_0(_jspx_th_f_view_0, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n\t");
                // Every control that posts back is inside this single form: the operator
                // drop-down, the three keyword boxes, six check boxes and three submit buttons.
                if (_jspx_meth_h_form_0(_jspx_th_f_view_0, _jspx_page_context))
                    return true;
                out.write("\r\n\t</body>\r\n\t</html>\r\n");
                // doAfterBody is called after each pass over the body. Any result other than
                // EVAL_BODY_AGAIN ends the loop.
                int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Only the buffered branch pushed a body, so only that branch pops one. popBody
            // restores the previous writer, and the local out is updated to match.
            if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // SKIP_PAGE from the end tag stops the page. The handler is still released and destroyed
        // here before true is returned, so this path leaves no handler behind.
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_view_0.release();
            instanceManager.destroyInstance(_jspx_th_f_view_0);
            return true;
        }
        // Normal path: release() clears the handler's attribute state, destroyInstance lets the
        // container run its cleanup, and false tells the caller to go on with the page.
        _jspx_th_f_view_0.release();
        instanceManager.destroyInstance(_jspx_th_f_view_0);
        return false;
    }

    /**
     * Sets the page title with an h:outputText under the view whose value is a fixed string. The
     * tag has no body, so no body-mode handling is needed between doStartTag and doEndTag.
     * doStartTag's result is stored, and only doEndTag's result decides whether the page
     * continues.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_0 = new HtmlOutputTextTag();
        instanceManager.newInstance(_jspx_th_h_outputText_0);
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        // The JspTag parameter is cast to Tag for setParent. Here it holds the view handler, which
        // is a classic tag. This cast pattern recurs in every child method.
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_f_view_0);
        // A literal ValueExpression, made without an EL context and with no #{} in it, always
        // evaluates to the given text. The JspValueExpression wrapper adds a marker with the
        // source file, line and column, which appears in EL error messages.
        _jspx_th_h_outputText_0.setValue(new JspValueExpression("/explorer/search.jsp(10,8) 'JEUS Webservices UDDI Webfrontend'", elExpressionFactory.createValueExpression("JEUS Webservices UDDI Webfrontend", java.lang.Object.class)));
        _jspx_th_h_outputText_0.setJspId("jsp_1264037754_1");
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_0);
            return true;
        }
        _jspx_th_h_outputText_0.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_0);
        return false;
    }

    /**
     * Heading grid with two columns and two panelGroup children, so it renders one row: column 1
     * holds the 'Search in a' group and column 2 the 'Search for a' group. Adding a third group
     * would start a second row.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // out starts as whatever writer the view left current. If the view buffered its body, that
        // is the view's BodyContent, so this grid's whitespace joins that buffer.
        JspWriter out = _jspx_page_context.getOut();

        HtmlPanelGridTag _jspx_th_h_panelGrid_0 = new HtmlPanelGridTag();
        instanceManager.newInstance(_jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_view_0);
        // The expected type is int, so the literal '2' is coerced to the integer 2 when the grid
        // reads its column count.
        _jspx_th_h_panelGrid_0.setColumns(new JspValueExpression("/explorer/search.jsp(16,1) '2'", elExpressionFactory.createValueExpression("2", int.class)));
        _jspx_th_h_panelGrid_0.setStyleClass(new JspValueExpression("/explorer/search.jsp(16,1) 'body-panelGrid1'", elExpressionFactory.createValueExpression("body-panelGrid1", java.lang.Object.class)));
        // The comma-separated classes apply column by column: body-panelGrid1-width1 to column 1
        // and body-panelGrid1-width2 to column 2.
        _jspx_th_h_panelGrid_0.setColumnClasses(new JspValueExpression("/explorer/search.jsp(16,1) 'body-panelGrid1-width1, body-panelGrid1-width2'", elExpressionFactory.createValueExpression("body-panelGrid1-width1, body-panelGrid1-width2", java.lang.Object.class)));
        _jspx_th_h_panelGrid_0.setJspId("jsp_1264037754_2");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_0.doInitBody();
            }
            do {
                out.write("\r\n\t\t");
                // First cell: an icon followed by the 'Search in a' heading.
                if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                // Second cell. It is reached only if the first group did not end the page.
                if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                out.write('\t');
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
            instanceManager.destroyInstance(_jspx_th_h_panelGrid_0);
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        instanceManager.destroyInstance(_jspx_th_h_panelGrid_0);
        return false;
    }

    /**
     * Groups the first icon and heading so the parent grid counts them as one cell. Without the
     * group, the 2-column grid would put the icon in column 1 and the text in column 2, and the
     * second heading would fall to a new row.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = new HtmlPanelGroupTag();
        instanceManager.newInstance(_jspx_th_h_panelGroup_0);
        _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
        // The parent link is the grid tag passed in. JSF component tags follow these links to
        // attach their component under the enclosing tag's component.
        _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGroup_0.setJspId("jsp_1264037754_3");
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // If the group buffers its body, the icon and text methods below write into this
                // new buffer, because each of them reads getOut from the page context when it
                // starts.
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_0.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t");
                if (_jspx_meth_t_graphicImage_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGroup_0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_0.release();
            instanceManager.destroyInstance(_jspx_th_h_panelGroup_0);
            return true;
        }
        _jspx_th_h_panelGroup_0.release();
        instanceManager.destroyInstance(_jspx_th_h_panelGroup_0);
        return false;
    }

    /**
     * Image child of the first heading group. Its only attribute is the image path, a literal
     * relative URL. Because the tag has no body, the method calls doStartTag and doEndTag back to
     * back.
     */
    private boolean _jspx_meth_t_graphicImage_0(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlGraphicImageTag _jspx_th_t_graphicImage_0 = new HtmlGraphicImageTag();
        instanceManager.newInstance(_jspx_th_t_graphicImage_0);
        _jspx_th_t_graphicImage_0.setPageContext(_jspx_page_context);
        _jspx_th_t_graphicImage_0.setParent((Tag) _jspx_th_h_panelGroup_0);
        // The value is a literal, not a #{} binding, so the same image is used on every request.
        _jspx_th_t_graphicImage_0.setValue(new JspValueExpression("/explorer/search.jsp(19,3) 'images/subject_icon.gif'", elExpressionFactory.createValueExpression("images/subject_icon.gif", java.lang.Object.class)));
        _jspx_th_t_graphicImage_0.setJspId("jsp_1264037754_4");
        int _jspx_eval_t_graphicImage_0 = _jspx_th_t_graphicImage_0.doStartTag();
        if (_jspx_th_t_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_t_graphicImage_0.release();
            instanceManager.destroyInstance(_jspx_th_t_graphicImage_0);
            return true;
        }
        _jspx_th_t_graphicImage_0.release();
        instanceManager.destroyInstance(_jspx_th_t_graphicImage_0);
        return false;
    }

    /**
     * Heading text 'Search in a' with class body-title-font. It is the second child of the first
     * group, so it renders after the icon in the same grid cell.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_1 = new HtmlOutputTextTag();
        instanceManager.newInstance(_jspx_th_h_outputText_1);
        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_h_outputText_1.setValue(new JspValueExpression("/explorer/search.jsp(20,3) 'Search in a'", elExpressionFactory.createValueExpression("Search in a", java.lang.Object.class)));
        // styleClass is a separate literal expression from value. Changing the font class does not
        // touch the text, and the reverse is also true.
        _jspx_th_h_outputText_1.setStyleClass(new JspValueExpression("/explorer/search.jsp(20,3) 'body-title-font'", elExpressionFactory.createValueExpression("body-title-font", java.lang.Object.class)));
        _jspx_th_h_outputText_1.setJspId("jsp_1264037754_5");
        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_1);
            return true;
        }
        _jspx_th_h_outputText_1.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_1);
        return false;
    }

    /**
     * Second heading cell. It has the same structure as the first group, with a different icon and
     * text, and both groups share the heading grid as their parent.
     */
    private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = new HtmlPanelGroupTag();
        instanceManager.newInstance(_jspx_th_h_panelGroup_1);
        _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGroup_1.setJspId("jsp_1264037754_6");
        int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
        if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_1.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t");
                if (_jspx_meth_t_graphicImage_1(_jspx_th_h_panelGroup_1, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGroup_1, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_1.release();
            instanceManager.destroyInstance(_jspx_th_h_panelGroup_1);
            return true;
        }
        _jspx_th_h_panelGroup_1.release();
        instanceManager.destroyInstance(_jspx_th_h_panelGroup_1);
        return false;
    }

    /**
     * Uses subject_noicon.gif, where the first group uses subject_icon.gif. The only attribute is
     * the value.
     */
    private boolean _jspx_meth_t_graphicImage_1(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlGraphicImageTag _jspx_th_t_graphicImage_1 = new HtmlGraphicImageTag();
        instanceManager.newInstance(_jspx_th_t_graphicImage_1);
        _jspx_th_t_graphicImage_1.setPageContext(_jspx_page_context);
        _jspx_th_t_graphicImage_1.setParent((Tag) _jspx_th_h_panelGroup_1);
        _jspx_th_t_graphicImage_1.setValue(new JspValueExpression("/explorer/search.jsp(23,3) 'images/subject_noicon.gif'", elExpressionFactory.createValueExpression("images/subject_noicon.gif", java.lang.Object.class)));
        _jspx_th_t_graphicImage_1.setJspId("jsp_1264037754_7");
        int _jspx_eval_t_graphicImage_1 = _jspx_th_t_graphicImage_1.doStartTag();
        if (_jspx_th_t_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_t_graphicImage_1.release();
            instanceManager.destroyInstance(_jspx_th_t_graphicImage_1);
            return true;
        }
        _jspx_th_t_graphicImage_1.release();
        instanceManager.destroyInstance(_jspx_th_t_graphicImage_1);
        return false;
    }

    /**
     * The text 'Search for a' in the same body-title-font class as the first heading, placed after
     * the second icon.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_2 = new HtmlOutputTextTag();
        instanceManager.newInstance(_jspx_th_h_outputText_2);
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGroup_1);
        _jspx_th_h_outputText_2.setValue(new JspValueExpression("/explorer/search.jsp(24,3) 'Search for a'", elExpressionFactory.createValueExpression("Search for a", java.lang.Object.class)));
        _jspx_th_h_outputText_2.setStyleClass(new JspValueExpression("/explorer/search.jsp(24,3) 'body-title-font'", elExpressionFactory.createValueExpression("body-title-font", java.lang.Object.class)));
        _jspx_th_h_outputText_2.setJspId("jsp_1264037754_8");
        int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_2);
            return true;
        }
        _jspx_th_h_outputText_2.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_2);
        return false;
    }

    /**
     * Form around the whole search area, with 'margin-top: 0;' passed as a literal inline style.
     * Its body has one child: the two-column grid that holds the registry picker and the tabbed
     * search pane.
     */
    private boolean _jspx_meth_h_form_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlFormTag _jspx_th_h_form_0 = new HtmlFormTag();
        instanceManager.newInstance(_jspx_th_h_form_0);
        _jspx_th_h_form_0.setPageContext(_jspx_page_context);
        _jspx_th_h_form_0.setParent((Tag) _jspx_th_f_view_0);
        _jspx_th_h_form_0.setStyle(new JspValueExpression("/explorer/search.jsp(28,1) 'margin-top: 0;'", elExpressionFactory.createValueExpression("margin-top: 0;", java.lang.Object.class)));
        _jspx_th_h_form_0.setJspId("jsp_1264037754_9");
        // If the form's doStartTag returns SKIP_BODY, none of the search controls are written and
        // only the form's own end processing runs.
        int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
        if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_form_0.setBodyContent((BodyContent) out);
                _jspx_th_h_form_0.doInitBody();
            }
            do {
                out.write("\r\n\t\t");
                if (_jspx_meth_h_panelGrid_1(_jspx_th_h_form_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                out.write('\t');
                int evalDoAfterBody = _jspx_th_h_form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_form_0.release();
            instanceManager.destroyInstance(_jspx_th_h_form_0);
            return true;
        }
        _jspx_th_h_form_0.release();
        instanceManager.destroyInstance(_jspx_th_h_form_0);
        return false;
    }

    /**
     * Two-column layout inside the form with two children, giving a single row. Column 1 is the
     * scrolling div with the operator drop-down, and column 2 is the panel with the three search
     * tabs. The class names follow the width1 and width2 pattern of the heading grid, using
     * panelGrid2 names.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlPanelGridTag _jspx_th_h_panelGrid_1 = new HtmlPanelGridTag();
        instanceManager.newInstance(_jspx_th_h_panelGrid_1);
        _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_panelGrid_1.setColumns(new JspValueExpression("/explorer/search.jsp(29,2) '2'", elExpressionFactory.createValueExpression("2", int.class)));
        _jspx_th_h_panelGrid_1.setStyleClass(new JspValueExpression("/explorer/search.jsp(29,2) 'body-panelGrid2'", elExpressionFactory.createValueExpression("body-panelGrid2", java.lang.Object.class)));
        _jspx_th_h_panelGrid_1.setColumnClasses(new JspValueExpression("/explorer/search.jsp(29,2) 'body-panelGrid2-width1, body-panelGrid2-width2'", elExpressionFactory.createValueExpression("body-panelGrid2-width1, body-panelGrid2-width2", java.lang.Object.class)));
        _jspx_th_h_panelGrid_1.setJspId("jsp_1264037754_10");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_1.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_1.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t");
                // Left cell: the registry section.
                if (_jspx_meth_t_div_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                // Right cell: the tabbed search pane. It is reached only when the registry section
                // returned false.
                if (_jspx_meth_h_panelGroup_3(_jspx_th_h_panelGrid_1, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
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
            instanceManager.destroyInstance(_jspx_th_h_panelGrid_1);
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        instanceManager.destroyInstance(_jspx_th_h_panelGrid_1);
        return false;
    }

    /**
     * Tomahawk div wrapping the registry section. A fixed id and the inline style 'width: 100%;
     * height: 100%; overflow: scroll;' make the left cell a scrolling box. The body holds only the
     * search_registry subview.
     */
    private boolean _jspx_meth_t_div_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        DivTag _jspx_th_t_div_0 = new DivTag();
        instanceManager.newInstance(_jspx_th_t_div_0);
        _jspx_th_t_div_0.setPageContext(_jspx_page_context);
        _jspx_th_t_div_0.setParent((Tag) _jspx_th_h_panelGrid_1);
        // setId takes a plain string, not an expression, so the component id is always 'divs'.
        _jspx_th_t_div_0.setId("divs");
        _jspx_th_t_div_0.setStyle(new JspValueExpression("/explorer/search.jsp(31,3) 'width: 100%; height: 100%; overflow: scroll;'", elExpressionFactory.createValueExpression("width: 100%; height: 100%; overflow: scroll;", java.lang.Object.class)));
        _jspx_th_t_div_0.setJspId("jsp_1264037754_11");
        int _jspx_eval_t_div_0 = _jspx_th_t_div_0.doStartTag();
        if (_jspx_eval_t_div_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_t_div_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_t_div_0.setBodyContent((BodyContent) out);
                _jspx_th_t_div_0.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t");
                // Blank lines from the registry fragment's own text, written before its subview.
                // The expressions below carry markers pointing into registry.jsp.
                out.write("\r\n\r\n\r\n\r\n");
                if (_jspx_meth_f_subview_0(_jspx_th_t_div_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                out.write("\r\n\t\t\t");
                int evalDoAfterBody = _jspx_th_t_div_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_t_div_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_t_div_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_t_div_0.release();
            instanceManager.destroyInstance(_jspx_th_t_div_0);
            return true;
        }
        _jspx_th_t_div_0.release();
        instanceManager.destroyInstance(_jspx_th_t_div_0);
        return false;
    }

    /**
     * f:subview with id search_registry. As a naming container it prefixes the client ids of its
     * descendants, so ids inside it cannot clash with ids inside the tab subviews. Its single
     * child is the registry panel group.
     */
    private boolean _jspx_meth_f_subview_0(JspTag _jspx_th_t_div_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
        instanceManager.newInstance(_jspx_th_f_subview_0);
        _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_0.setParent((Tag) _jspx_th_t_div_0);
        // The id is a literal string. It is the prefix segment that components inside this subview
        // get in their client ids.
        _jspx_th_f_subview_0.setId("search_registry");
        _jspx_th_f_subview_0.setJspId("jsp_1264037754_12");
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
                _jspx_th_f_subview_0.doInitBody();
            }
            do {
                out.write('\r');
                out.write('\n');
                out.write('\t');
                if (_jspx_meth_h_panelGroup_2(_jspx_th_f_subview_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_0.release();
            instanceManager.destroyInstance(_jspx_th_f_subview_0);
            return true;
        }
        _jspx_th_f_subview_0.release();
        instanceManager.destroyInstance(_jspx_th_f_subview_0);
        return false;
    }

    /**
     * Registry panel with class body-registry. Its children, in order, are a line break, the
     * caption 'UDDI Registry of the following Operator Sites:', two more line breaks and the
     * operator drop-down. The parent is a subview rather than a grid, so the children render one
     * after another instead of in cells.
     */
    private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlPanelGroupTag _jspx_th_h_panelGroup_2 = new HtmlPanelGroupTag();
        instanceManager.newInstance(_jspx_th_h_panelGroup_2);
        _jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_2.setParent((Tag) _jspx_th_f_subview_0);
        _jspx_th_h_panelGroup_2.setStyleClass(new JspValueExpression("/explorer/pages/searchresult/registry.jsp(6,1) 'body-registry'", elExpressionFactory.createValueExpression("body-registry", java.lang.Object.class)));
        _jspx_th_h_panelGroup_2.setJspId("jsp_1264037754_13");
        int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
        if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_2.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_2.doInitBody();
            }
            do {
                out.write("\r\n\t\t");
                // A leading break separates the caption from the top of the scrolling div.
                if (_jspx_meth_f_verbatim_0(_jspx_th_h_panelGroup_2, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGroup_2, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                if (_jspx_meth_f_verbatim_1(_jspx_th_h_panelGroup_2, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                if (_jspx_meth_f_verbatim_2(_jspx_th_h_panelGroup_2, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                // The drop-down comes last, after the two breaks that follow the caption.
                if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGroup_2, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                out.write('\t');
                int evalDoAfterBody = _jspx_th_h_panelGroup_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_2.release();
            instanceManager.destroyInstance(_jspx_th_h_panelGroup_2);
            return true;
        }
        _jspx_th_h_panelGroup_2.release();
        instanceManager.destroyInstance(_jspx_th_h_panelGroup_2);
        return false;
    }

    /**
     * f:verbatim whose body is '<br />'. The tag captures its body text as a component, so the
     * break keeps its place among the surrounding JSF components.
     */
    private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
        instanceManager.newInstance(_jspx_th_f_verbatim_0);
        _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
        _jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_h_panelGroup_2);
        _jspx_th_f_verbatim_0.setJspId("jsp_1264037754_14");
        int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
        if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_0.doInitBody();
            }
            do {
                // Only literal markup and whitespace. If doStartTag returned SKIP_BODY, this line
                // is not reached and no break appears.
                out.write("\r\n\t\t\t<br />\r\n\t\t");
                int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_0.release();
            instanceManager.destroyInstance(_jspx_th_f_verbatim_0);
            return true;
        }
        _jspx_th_f_verbatim_0.release();
        instanceManager.destroyInstance(_jspx_th_f_verbatim_0);
        return false;
    }

    /**
     * Caption above the drop-down, styled body-subtitle-font. It sits between the first and second
     * verbatim breaks.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_3 = new HtmlOutputTextTag();
        instanceManager.newInstance(_jspx_th_h_outputText_3);
        _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGroup_2);
        _jspx_th_h_outputText_3.setValue(new JspValueExpression("/explorer/pages/searchresult/registry.jsp(10,2) 'UDDI Registry of the following Operator Sites:'", elExpressionFactory.createValueExpression("UDDI Registry of the following Operator Sites:", java.lang.Object.class)));
        _jspx_th_h_outputText_3.setStyleClass(new JspValueExpression("/explorer/pages/searchresult/registry.jsp(10,2) 'body-subtitle-font'", elExpressionFactory.createValueExpression("body-subtitle-font", java.lang.Object.class)));
        _jspx_th_h_outputText_3.setJspId("jsp_1264037754_15");
        int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_3);
            return true;
        }
        _jspx_th_h_outputText_3.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_3);
        return false;
    }

    /**
     * Second break, right after the caption. Together with the third break it leaves a blank line
     * between the caption and the drop-down.
     */
    private boolean _jspx_meth_f_verbatim_1(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
        instanceManager.newInstance(_jspx_th_f_verbatim_1);
        _jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
        _jspx_th_f_verbatim_1.setParent((Tag) _jspx_th_h_panelGroup_2);
        _jspx_th_f_verbatim_1.setJspId("jsp_1264037754_16");
        int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
        if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_1.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t<br />\r\n\t\t");
                int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_1.release();
            instanceManager.destroyInstance(_jspx_th_f_verbatim_1);
            return true;
        }
        _jspx_th_f_verbatim_1.release();
        instanceManager.destroyInstance(_jspx_th_f_verbatim_1);
        return false;
    }

    /**
     * Third break, with the same body as the other two. Its distinct jspId keeps it a separate
     * component, so all three breaks render.
     */
    private boolean _jspx_meth_f_verbatim_2(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        VerbatimTag _jspx_th_f_verbatim_2 = new VerbatimTag();
        instanceManager.newInstance(_jspx_th_f_verbatim_2);
        _jspx_th_f_verbatim_2.setPageContext(_jspx_page_context);
        _jspx_th_f_verbatim_2.setParent((Tag) _jspx_th_h_panelGroup_2);
        _jspx_th_f_verbatim_2.setJspId("jsp_1264037754_17");
        int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
        if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_verbatim_2.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_2.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t<br />\r\n\t\t");
                int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_f_verbatim_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_2.release();
            instanceManager.destroyInstance(_jspx_th_f_verbatim_2);
            return true;
        }
        _jspx_th_f_verbatim_2.release();
        instanceManager.destroyInstance(_jspx_th_f_verbatim_2);
        return false;
    }

    /**
     * Single-choice drop-down (h:selectOneMenu). Its selected value is bound to
     * search.selectOperator and its options come from the nested f:selectItems. The inline style
     * 'width: 60%' limits its width within the registry cell.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new HtmlSelectOneMenuTag();
        instanceManager.newInstance(_jspx_th_h_selectOneMenu_0);
        _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_h_panelGroup_2);
        // Deferred expression built with the page's ELContext and not evaluated here. At render
        // time it reads search.selectOperator to mark the selected option, and when the form is
        // submitted the chosen value is written back to the same property.
        _jspx_th_h_selectOneMenu_0.setValue(new JspValueExpression("/explorer/pages/searchresult/registry.jsp(18,2) '#{search.selectOperator}'", elExpressionFactory.createValueExpression(_jspx_page_context.getELContext(), "#{search.selectOperator}", java.lang.Object.class)));
        _jspx_th_h_selectOneMenu_0.setStyle(new JspValueExpression("/explorer/pages/searchresult/registry.jsp(18,2) 'width: 60%'", elExpressionFactory.createValueExpression("width: 60%", java.lang.Object.class)));
        _jspx_th_h_selectOneMenu_0.setJspId("jsp_1264037754_18");
        int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
        if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // If the menu buffers its body, the selectItems tag runs with this buffer as the
            // current writer. It only contributes options, so the buffer holds just whitespace.
            if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_selectOneMenu_0.setBodyContent((BodyContent) out);
                _jspx_th_h_selectOneMenu_0.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t");
                // The options must be children of the menu, so selectItems runs inside the menu's
                // body and takes the menu tag as its parent.
                if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                int evalDoAfterBody = _jspx_th_h_selectOneMenu_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_0.release();
            instanceManager.destroyInstance(_jspx_th_h_selectOneMenu_0);
            return true;
        }
        _jspx_th_h_selectOneMenu_0.release();
        instanceManager.destroyInstance(_jspx_th_h_selectOneMenu_0);
        return false;
    }

    /**
     * Supplies the drop-down's options from registryList.inquiryOperator. It has no body, and its
     * parent is the select-one-menu tag, which is the component that receives the options.
     */
    private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
        instanceManager.newInstance(_jspx_th_f_selectItems_0);
        _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
        // Deferred in the same way as the menu's value. The bean property is read when the options
        // are needed, not while this tag runs.
        _jspx_th_f_selectItems_0.setValue(new JspValueExpression("/explorer/pages/searchresult/registry.jsp(19,3) '#{registryList.inquiryOperator}'", elExpressionFactory.createValueExpression(_jspx_page_context.getELContext(), "#{registryList.inquiryOperator}", java.lang.Object.class)));
        _jspx_th_f_selectItems_0.setJspId("jsp_1264037754_19");
        int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_0.release();
            instanceManager.destroyInstance(_jspx_th_f_selectItems_0);
            return true;
        }
        _jspx_th_f_selectItems_0.release();
        instanceManager.destroyInstance(_jspx_th_f_selectItems_0);
        return false;
    }

    /**
     * Right-hand panel with class body-panelTab. In order it holds a line break, the
     * 'Business/Service/TModel:' heading group, two line breaks and the tabbed pane. It has no
     * columns, so the children stack in source order.
     */
    private boolean _jspx_meth_h_panelGroup_3(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlPanelGroupTag _jspx_th_h_panelGroup_3 = new HtmlPanelGroupTag();
        instanceManager.newInstance(_jspx_th_h_panelGroup_3);
        _jspx_th_h_panelGroup_3.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_3.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_panelGroup_3.setStyleClass(new JspValueExpression("/explorer/search.jsp(34,3) 'body-panelTab'", elExpressionFactory.createValueExpression("body-panelTab", java.lang.Object.class)));
        _jspx_th_h_panelGroup_3.setJspId("jsp_1264037754_20");
        int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
        if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_3.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_3.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t");
                // A break at the top of the right-hand panel, before the heading.
                if (_jspx_meth_f_verbatim_3(_jspx_th_h_panelGroup_3, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t");
                if (_jspx_meth_h_panelGroup_4(_jspx_th_h_panelGroup_3, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t");
                if (_jspx_meth_f_verbatim_4(_jspx_th_h_panelGroup_3, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t");
                if (_jspx_meth_f_verbatim_5(_jspx_th_h_panelGroup_3, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t");
                // The tabbed pane comes last in the panel, under the heading and the two breaks.
                if (_jspx_meth_t_panelTabbedPane_0(_jspx_th_h_panelGroup_3, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGroup_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_3.release();
            instanceManager.destroyInstance(_jspx_th_h_panelGroup_3);
            return true;
        }
        _jspx_th_h_panelGroup_3.release();
        instanceManager.destroyInstance(_jspx_th_h_panelGroup_3);
        return false;
    }

    /**
     * Leading line break at the top of the right-hand panel. The markup is the same '<br />' as
     * the registry breaks, and only the surrounding whitespace differs.
     */
    private boolean _jspx_meth_f_verbatim_3(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        VerbatimTag _jspx_th_f_verbatim_3 = new VerbatimTag();
        instanceManager.newInstance(_jspx_th_f_verbatim_3);
        _jspx_th_f_verbatim_3.setPageContext(_jspx_page_context);
        _jspx_th_f_verbatim_3.setParent((Tag) _jspx_th_h_panelGroup_3);
        _jspx_th_f_verbatim_3.setJspId("jsp_1264037754_21");
        int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
        if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_verbatim_3.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_3.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t\t<br />\r\n\t\t\t\t");
                int evalDoAfterBody = _jspx_th_f_verbatim_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_f_verbatim_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_3.release();
            instanceManager.destroyInstance(_jspx_th_f_verbatim_3);
            return true;
        }
        _jspx_th_f_verbatim_3.release();
        instanceManager.destroyInstance(_jspx_th_f_verbatim_3);
        return false;
    }

    /**
     * Wraps the heading text so that the body-subtitle-font class sits on the group rather than on
     * the text component, which has no class of its own.
     */
    private boolean _jspx_meth_h_panelGroup_4(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlPanelGroupTag _jspx_th_h_panelGroup_4 = new HtmlPanelGroupTag();
        instanceManager.newInstance(_jspx_th_h_panelGroup_4);
        _jspx_th_h_panelGroup_4.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_4.setParent((Tag) _jspx_th_h_panelGroup_3);
        _jspx_th_h_panelGroup_4.setStyleClass(new JspValueExpression("/explorer/search.jsp(38,4) 'body-subtitle-font'", elExpressionFactory.createValueExpression("body-subtitle-font", java.lang.Object.class)));
        _jspx_th_h_panelGroup_4.setJspId("jsp_1264037754_22");
        int _jspx_eval_h_panelGroup_4 = _jspx_th_h_panelGroup_4.doStartTag();
        if (_jspx_eval_h_panelGroup_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_4.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_4.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t\t");
                if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGroup_4, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGroup_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_4.release();
            instanceManager.destroyInstance(_jspx_th_h_panelGroup_4);
            return true;
        }
        _jspx_th_h_panelGroup_4.release();
        instanceManager.destroyInstance(_jspx_th_h_panelGroup_4);
        return false;
    }

    /**
     * Heading text 'Business/Service/TModel:' with no class of its own. Its styling comes only
     * from the class on the enclosing group.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGroup_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_4 = new HtmlOutputTextTag();
        instanceManager.newInstance(_jspx_th_h_outputText_4);
        _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGroup_4);
        _jspx_th_h_outputText_4.setValue(new JspValueExpression("/explorer/search.jsp(39,5) 'Business/Service/TModel:'", elExpressionFactory.createValueExpression("Business/Service/TModel:", java.lang.Object.class)));
        _jspx_th_h_outputText_4.setJspId("jsp_1264037754_23");
        int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_4);
            return true;
        }
        _jspx_th_h_outputText_4.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_4);
        return false;
    }

    /**
     * Break after the heading group, the first of two before the tab pane.
     */
    private boolean _jspx_meth_f_verbatim_4(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        VerbatimTag _jspx_th_f_verbatim_4 = new VerbatimTag();
        instanceManager.newInstance(_jspx_th_f_verbatim_4);
        _jspx_th_f_verbatim_4.setPageContext(_jspx_page_context);
        _jspx_th_f_verbatim_4.setParent((Tag) _jspx_th_h_panelGroup_3);
        _jspx_th_f_verbatim_4.setJspId("jsp_1264037754_24");
        int _jspx_eval_f_verbatim_4 = _jspx_th_f_verbatim_4.doStartTag();
        if (_jspx_eval_f_verbatim_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_verbatim_4.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_4.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t\t<br />\r\n\t\t\t\t");
                int evalDoAfterBody = _jspx_th_f_verbatim_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_verbatim_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_f_verbatim_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_4.release();
            instanceManager.destroyInstance(_jspx_th_f_verbatim_4);
            return true;
        }
        _jspx_th_f_verbatim_4.release();
        instanceManager.destroyInstance(_jspx_th_f_verbatim_4);
        return false;
    }

    /**
     * Second break before the tab pane. Its body and handling match the previous break, and only
     * the jspId differs.
     */
    private boolean _jspx_meth_f_verbatim_5(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        VerbatimTag _jspx_th_f_verbatim_5 = new VerbatimTag();
        instanceManager.newInstance(_jspx_th_f_verbatim_5);
        _jspx_th_f_verbatim_5.setPageContext(_jspx_page_context);
        _jspx_th_f_verbatim_5.setParent((Tag) _jspx_th_h_panelGroup_3);
        _jspx_th_f_verbatim_5.setJspId("jsp_1264037754_25");
        int _jspx_eval_f_verbatim_5 = _jspx_th_f_verbatim_5.doStartTag();
        if (_jspx_eval_f_verbatim_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_verbatim_5.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_5.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t\t<br />\r\n\t\t\t\t");
                int evalDoAfterBody = _jspx_th_f_verbatim_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_verbatim_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_f_verbatim_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_5.release();
            instanceManager.destroyInstance(_jspx_th_f_verbatim_5);
            return true;
        }
        _jspx_th_f_verbatim_5.release();
        instanceManager.destroyInstance(_jspx_th_f_verbatim_5);
        return false;
    }

    /**
     * Tomahawk tabbed pane, centred and 100% wide, with nine literal style attributes and three
     * panelTab children: Business, Service and TModel. Each tab holds one subview with a
     * three-column search grid.
     */
    private boolean _jspx_meth_t_panelTabbedPane_0(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlPanelTabbedPaneTag _jspx_th_t_panelTabbedPane_0 = new HtmlPanelTabbedPaneTag();
        instanceManager.newInstance(_jspx_th_t_panelTabbedPane_0);
        _jspx_th_t_panelTabbedPane_0.setPageContext(_jspx_page_context);
        _jspx_th_t_panelTabbedPane_0.setParent((Tag) _jspx_th_h_panelGroup_3);
        // Layout attributes: 'center' and '100%' are plain strings passed as literal expressions,
        // like every attribute of this tag.
        _jspx_th_t_panelTabbedPane_0.setAlign(new JspValueExpression("/explorer/search.jsp(47,4) 'center'", elExpressionFactory.createValueExpression("center", java.lang.Object.class)));
        _jspx_th_t_panelTabbedPane_0.setWidth(new JspValueExpression("/explorer/search.jsp(47,4) '100%'", elExpressionFactory.createValueExpression("100%", java.lang.Object.class)));
        _jspx_th_t_panelTabbedPane_0.setStyleClass(new JspValueExpression("/explorer/search.jsp(47,4) 'tabbedPane'", elExpressionFactory.createValueExpression("tabbedPane", java.lang.Object.class)));
        // Separate classes for active, inactive and disabled tabs, for their sub elements and for
        // the tab content area. All are fixed strings.
        _jspx_th_t_panelTabbedPane_0.setActiveTabStyleClass(new JspValueExpression("/explorer/search.jsp(47,4) 'activeTab'", elExpressionFactory.createValueExpression("activeTab", java.lang.Object.class)));
        _jspx_th_t_panelTabbedPane_0.setInactiveTabStyleClass(new JspValueExpression("/explorer/search.jsp(47,4) 'inactiveTab'", elExpressionFactory.createValueExpression("inactiveTab", java.lang.Object.class)));
        _jspx_th_t_panelTabbedPane_0.setDisabledTabStyleClass(new JspValueExpression("/explorer/search.jsp(47,4) 'disabledTab'", elExpressionFactory.createValueExpression("disabledTab", java.lang.Object.class)));
        _jspx_th_t_panelTabbedPane_0.setActiveSubStyleClass(new JspValueExpression("/explorer/search.jsp(47,4) 'activeSub'", elExpressionFactory.createValueExpression("activeSub", java.lang.Object.class)));
        _jspx_th_t_panelTabbedPane_0.setInactiveSubStyleClass(new JspValueExpression("/explorer/search.jsp(47,4) 'inactiveSub'", elExpressionFactory.createValueExpression("inactiveSub", java.lang.Object.class)));
        _jspx_th_t_panelTabbedPane_0.setTabContentStyleClass(new JspValueExpression("/explorer/search.jsp(47,4) 'tabContent'", elExpressionFactory.createValueExpression("tabContent", java.lang.Object.class)));
        _jspx_th_t_panelTabbedPane_0.setJspId("jsp_1264037754_26");
        int _jspx_eval_t_panelTabbedPane_0 = _jspx_th_t_panelTabbedPane_0.doStartTag();
        if (_jspx_eval_t_panelTabbedPane_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_t_panelTabbedPane_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_t_panelTabbedPane_0.setBodyContent((BodyContent) out);
                _jspx_th_t_panelTabbedPane_0.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t\t");
                // Tabs appear in the pane in this call order: Business, then Service, then TModel.
                // An early true return from one tab leaves the later tabs unbuilt.
                if (_jspx_meth_t_panelTab_0(_jspx_th_t_panelTabbedPane_0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t\t");
                if (_jspx_meth_t_panelTab_1(_jspx_th_t_panelTabbedPane_0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t\t");
                if (_jspx_meth_t_panelTab_2(_jspx_th_t_panelTabbedPane_0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t");
                int evalDoAfterBody = _jspx_th_t_panelTabbedPane_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_t_panelTabbedPane_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_t_panelTabbedPane_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_t_panelTabbedPane_0.release();
            instanceManager.destroyInstance(_jspx_th_t_panelTabbedPane_0);
            return true;
        }
        _jspx_th_t_panelTabbedPane_0.release();
        instanceManager.destroyInstance(_jspx_th_t_panelTabbedPane_0);
        return false;
    }

    /**
     * First tab, labelled 'Business', with id tab3Sea. Its body holds blank lines from the
     * business_main fragment and the search_business_main subview.
     */
    private boolean _jspx_meth_t_panelTab_0(JspTag _jspx_th_t_panelTabbedPane_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlPanelTabTag _jspx_th_t_panelTab_0 = new HtmlPanelTabTag();
        instanceManager.newInstance(_jspx_th_t_panelTab_0);
        _jspx_th_t_panelTab_0.setPageContext(_jspx_page_context);
        _jspx_th_t_panelTab_0.setParent((Tag) _jspx_th_t_panelTabbedPane_0);
        // Fixed id. The service and tModel tabs use tab4Sea and tab5Sea, so the three ids stay
        // distinct inside the pane.
        _jspx_th_t_panelTab_0.setId("tab3Sea");
        // The tab label is a literal expression, so the tab caption cannot change between
        // requests.
        _jspx_th_t_panelTab_0.setLabel(new JspValueExpression("/explorer/search.jsp(53,5) 'Business'", elExpressionFactory.createValueExpression("Business", java.lang.Object.class)));
        _jspx_th_t_panelTab_0.setJspId("jsp_1264037754_27");
        int _jspx_eval_t_panelTab_0 = _jspx_th_t_panelTab_0.doStartTag();
        if (_jspx_eval_t_panelTab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_t_panelTab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_t_panelTab_0.setBodyContent((BodyContent) out);
                _jspx_th_t_panelTab_0.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t\t\t");
                // Whitespace from the business_main fragment, written before its subview.
                out.write("\r\n\r\n\r\n\r\n");
                if (_jspx_meth_f_subview_1(_jspx_th_t_panelTab_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                out.write("\r\n\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_t_panelTab_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_t_panelTab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_t_panelTab_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_t_panelTab_0.release();
            instanceManager.destroyInstance(_jspx_th_t_panelTab_0);
            return true;
        }
        _jspx_th_t_panelTab_0.release();
        instanceManager.destroyInstance(_jspx_th_t_panelTab_0);
        return false;
    }

    /**
     * Naming container for the business form fields. Because of it, the ids it_b, bc1_b and bc2_b
     * inside get a subview-specific client-id prefix and cannot clash with fields in the other
     * tabs.
     */
    private boolean _jspx_meth_f_subview_1(JspTag _jspx_th_t_panelTab_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
        instanceManager.newInstance(_jspx_th_f_subview_1);
        _jspx_th_f_subview_1.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_1.setParent((Tag) _jspx_th_t_panelTab_0);
        _jspx_th_f_subview_1.setId("search_business_main");
        _jspx_th_f_subview_1.setJspId("jsp_1264037754_28");
        int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
        if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_subview_1.setBodyContent((BodyContent) out);
                _jspx_th_f_subview_1.doInitBody();
            }
            do {
                out.write('\r');
                out.write('\n');
                out.write('\t');
                if (_jspx_meth_h_panelGrid_2(_jspx_th_f_subview_1, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_f_subview_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_f_subview_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_1.release();
            instanceManager.destroyInstance(_jspx_th_f_subview_1);
            return true;
        }
        _jspx_th_f_subview_1.release();
        instanceManager.destroyInstance(_jspx_th_f_subview_1);
        return false;
    }

    /**
     * Three-column grid for the business search. Its fifteen children fill five rows of three:
     * label grid, keyword box, blank; exact-name grid, blank, blank; case-sensitive grid, blank,
     * blank; three blanks; submit button, blank, blank. The empty outputText cells pad each row so
     * the next control starts a new row. Removing or adding one shifts every later cell by one
     * position.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_f_subview_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlPanelGridTag _jspx_th_h_panelGrid_2 = new HtmlPanelGridTag();
        instanceManager.newInstance(_jspx_th_h_panelGrid_2);
        _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_f_subview_1);
        // The literal '3' is coerced to the int 3. With the fifteen children below, that gives 15
        // / 3 = 5 full rows.
        _jspx_th_h_panelGrid_2.setColumns(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(6,1) '3'", elExpressionFactory.createValueExpression("3", int.class)));
        // The border class is shared with the service and tModel grids, so all three tabs look the
        // same.
        _jspx_th_h_panelGrid_2.setStyleClass(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(6,1) 'panelGrid-body-panelTab-border'", elExpressionFactory.createValueExpression("panelGrid-body-panelTab-border", java.lang.Object.class)));
        _jspx_th_h_panelGrid_2.setJspId("jsp_1264037754_29");
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_2.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_2.doInitBody();
            }
            do {
                out.write("\r\n\t\t");
                // Row 1, column 1: the name label.
                if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n\t\t");
                // Row 2 starts with the exact-name pair.
                if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n\t\t");
                // Row 3 starts with the case-sensitive pair.
                if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n\t\t");
                // Row 4: three empty cells that act as a spacer row.
                if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n\t\t");
                // Row 5: the submit button in column 1, followed by two fillers.
                if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                out.write('\t');
                int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_2.release();
            instanceManager.destroyInstance(_jspx_th_h_panelGrid_2);
            return true;
        }
        _jspx_th_h_panelGrid_2.release();
        instanceManager.destroyInstance(_jspx_th_h_panelGrid_2);
        return false;
    }

    /**
     * One-column grid holding only the 'Business Name: ' label. It takes up a single cell, row 1
     * column 1, of the business grid.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlPanelGridTag _jspx_th_h_panelGrid_3 = new HtmlPanelGridTag();
        instanceManager.newInstance(_jspx_th_h_panelGrid_3);
        _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_2);
        // One column with one child makes a one-cell table.
        _jspx_th_h_panelGrid_3.setColumns(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(7,2) '1'", elExpressionFactory.createValueExpression("1", int.class)));
        _jspx_th_h_panelGrid_3.setJspId("jsp_1264037754_30");
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_3.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_3.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_3, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_3.release();
            instanceManager.destroyInstance(_jspx_th_h_panelGrid_3);
            return true;
        }
        _jspx_th_h_panelGrid_3.release();
        instanceManager.destroyInstance(_jspx_th_h_panelGrid_3);
        return false;
    }

    /**
     * Label text with a trailing space, inside the one-column label grid.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_5 = new HtmlOutputTextTag();
        instanceManager.newInstance(_jspx_th_h_outputText_5);
        _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_5.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(8,3) 'Business Name: '", elExpressionFactory.createValueExpression("Business Name: ", java.lang.Object.class)));
        _jspx_th_h_outputText_5.setJspId("jsp_1264037754_31");
        int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_5);
            return true;
        }
        _jspx_th_h_outputText_5.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_5);
        return false;
    }

    /**
     * Keyword text box with id it_b, at row 1 column 2 of the business grid. Its value is bound to
     * search.keyword_b: the property supplies the initial text on render and receives the typed
     * text when the form is submitted.
     */
    private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlInputTextTag _jspx_th_h_inputText_0 = new HtmlInputTextTag();
        instanceManager.newInstance(_jspx_th_h_inputText_0);
        _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_inputText_0.setId("it_b");
        // The _b suffix matches the business check boxes (exactname_b and casesens_b). The service
        // and tModel tabs bind _s and _t properties, so each tab keeps its own input.
        _jspx_th_h_inputText_0.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(10,2) '#{search.keyword_b}'", elExpressionFactory.createValueExpression(_jspx_page_context.getELContext(), "#{search.keyword_b}", java.lang.Object.class)));
        _jspx_th_h_inputText_0.setJspId("jsp_1264037754_32");
        int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
        if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_0.release();
            instanceManager.destroyInstance(_jspx_th_h_inputText_0);
            return true;
        }
        _jspx_th_h_inputText_0.release();
        instanceManager.destroyInstance(_jspx_th_h_inputText_0);
        return false;
    }

    /**
     * Empty literal text at row 1, column 3. It only completes the row so that the next child
     * starts row 2.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_6 = new HtmlOutputTextTag();
        instanceManager.newInstance(_jspx_th_h_outputText_6);
        _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_outputText_6.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(11,2) ''", elExpressionFactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_outputText_6.setJspId("jsp_1264037754_33");
        int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_6);
            return true;
        }
        _jspx_th_h_outputText_6.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_6);
        return false;
    }

    /**
     * Two-column grid that pairs the 'exact name' label with its check box. The pair counts as a
     * single cell at row 2, column 1 of the business grid.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlPanelGridTag _jspx_th_h_panelGrid_4 = new HtmlPanelGridTag();
        instanceManager.newInstance(_jspx_th_h_panelGrid_4);
        _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_h_panelGrid_2);
        // Two columns with two children give a one-row inner table, with the label on the left and
        // the check box on the right.
        _jspx_th_h_panelGrid_4.setColumns(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(13,2) '2'", elExpressionFactory.createValueExpression("2", int.class)));
        _jspx_th_h_panelGrid_4.setJspId("jsp_1264037754_34");
        int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
        if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_4.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_4.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_4, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_h_panelGrid_4, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_4.release();
            instanceManager.destroyInstance(_jspx_th_h_panelGrid_4);
            return true;
        }
        _jspx_th_h_panelGrid_4.release();
        instanceManager.destroyInstance(_jspx_th_h_panelGrid_4);
        return false;
    }

    /**
     * Label in the left column of the exact-name pair.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_7 = new HtmlOutputTextTag();
        instanceManager.newInstance(_jspx_th_h_outputText_7);
        _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_outputText_7.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(14,3) 'exact name'", elExpressionFactory.createValueExpression("exact name", java.lang.Object.class)));
        _jspx_th_h_outputText_7.setJspId("jsp_1264037754_35");
        int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_7);
            return true;
        }
        _jspx_th_h_outputText_7.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_7);
        return false;
    }

    /**
     * Check box with id bc1_b, bound to search.exactname_b. The property's boolean value decides
     * whether the box is ticked, and the box's state is written back when the form is submitted.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new HtmlSelectBooleanCheckboxTag();
        instanceManager.newInstance(_jspx_th_h_selectBooleanCheckbox_0);
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_selectBooleanCheckbox_0.setId("bc1_b");
        // Deferred binding created with the page's ELContext. A literal here would fix the box's
        // state and leave nothing to receive the submitted value.
        _jspx_th_h_selectBooleanCheckbox_0.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(15,3) '#{search.exactname_b}'", elExpressionFactory.createValueExpression(_jspx_page_context.getELContext(), "#{search.exactname_b}", java.lang.Object.class)));
        _jspx_th_h_selectBooleanCheckbox_0.setJspId("jsp_1264037754_36");
        int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_0.release();
            instanceManager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_0);
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();
        instanceManager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_0);
        return false;
    }

    /**
     * Row 2, column 2: empty filler.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_8 = new HtmlOutputTextTag();
        instanceManager.newInstance(_jspx_th_h_outputText_8);
        _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_outputText_8.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(17,2) ''", elExpressionFactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_outputText_8.setJspId("jsp_1264037754_37");
        int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_8);
            return true;
        }
        _jspx_th_h_outputText_8.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_8);
        return false;
    }

    /**
     * Row 2, column 3: empty filler. After it the grid starts row 3.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_9 = new HtmlOutputTextTag();
        instanceManager.newInstance(_jspx_th_h_outputText_9);
        _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_outputText_9.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(18,2) ''", elExpressionFactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_outputText_9.setJspId("jsp_1264037754_38");
        int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_9.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_9);
            return true;
        }
        _jspx_th_h_outputText_9.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_9);
        return false;
    }

    /**
     * Same layout as the exact-name pair, used for the case-sensitive option at row 3, column 1.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlPanelGridTag _jspx_th_h_panelGrid_5 = new HtmlPanelGridTag();
        instanceManager.newInstance(_jspx_th_h_panelGrid_5);
        _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_panelGrid_5.setColumns(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(20,2) '2'", elExpressionFactory.createValueExpression("2", int.class)));
        _jspx_th_h_panelGrid_5.setJspId("jsp_1264037754_39");
        int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
        if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_5.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_5.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_5, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_h_panelGrid_5, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_5.release();
            instanceManager.destroyInstance(_jspx_th_h_panelGrid_5);
            return true;
        }
        _jspx_th_h_panelGrid_5.release();
        instanceManager.destroyInstance(_jspx_th_h_panelGrid_5);
        return false;
    }

    /**
     * The 'case sensitive' label in the left column of the pair.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_10 = new HtmlOutputTextTag();
        instanceManager.newInstance(_jspx_th_h_outputText_10);
        _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_outputText_10.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(21,3) 'case sensitive'", elExpressionFactory.createValueExpression("case sensitive", java.lang.Object.class)));
        _jspx_th_h_outputText_10.setJspId("jsp_1264037754_40");
        int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_10.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_10);
            return true;
        }
        _jspx_th_h_outputText_10.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_10);
        return false;
    }

    /**
     * Check box with id bc2_b, bound to search.casesens_b. The ids bc1_b and bc2_b differ so that
     * both can sit in the same subview.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new HtmlSelectBooleanCheckboxTag();
        instanceManager.newInstance(_jspx_th_h_selectBooleanCheckbox_1);
        _jspx_th_h_selectBooleanCheckbox_1.setPageContext(_jspx_page_context);
        _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_selectBooleanCheckbox_1.setId("bc2_b");
        _jspx_th_h_selectBooleanCheckbox_1.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(22,3) '#{search.casesens_b}'", elExpressionFactory.createValueExpression(_jspx_page_context.getELContext(), "#{search.casesens_b}", java.lang.Object.class)));
        _jspx_th_h_selectBooleanCheckbox_1.setJspId("jsp_1264037754_41");
        int _jspx_eval_h_selectBooleanCheckbox_1 = _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_1.release();
            instanceManager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_1);
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_1.release();
        instanceManager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_1);
        return false;
    }

    /**
     * Row 3, column 2: filler.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_11 = new HtmlOutputTextTag();
        instanceManager.newInstance(_jspx_th_h_outputText_11);
        _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_outputText_11.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(24,2) ''", elExpressionFactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_outputText_11.setJspId("jsp_1264037754_42");
        int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_11.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_11);
            return true;
        }
        _jspx_th_h_outputText_11.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_11);
        return false;
    }

    /**
     * Row 3, column 3: filler that closes the row.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_12 = new HtmlOutputTextTag();
        instanceManager.newInstance(_jspx_th_h_outputText_12);
        _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_outputText_12.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(25,2) ''", elExpressionFactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_outputText_12.setJspId("jsp_1264037754_43");
        int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_12.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_12);
            return true;
        }
        _jspx_th_h_outputText_12.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_12);
        return false;
    }

    /**
     * Row 4, column 1: the first of three empty cells that form a spacer row between the options
     * and the button.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_13 = new HtmlOutputTextTag();
        instanceManager.newInstance(_jspx_th_h_outputText_13);
        _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_outputText_13.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(27,2) ''", elExpressionFactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_outputText_13.setJspId("jsp_1264037754_44");
        int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_13.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_13);
            return true;
        }
        _jspx_th_h_outputText_13.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_13);
        return false;
    }

    /**
     * Row 4, column 2: spacer.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_14 = new HtmlOutputTextTag();
        instanceManager.newInstance(_jspx_th_h_outputText_14);
        _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_outputText_14.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(28,2) ''", elExpressionFactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_outputText_14.setJspId("jsp_1264037754_45");
        int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_14.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_14);
            return true;
        }
        _jspx_th_h_outputText_14.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_14);
        return false;
    }

    /**
     * Row 4, column 3: spacer, completing row 4.
     */
    private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_15 = new HtmlOutputTextTag();
        instanceManager.newInstance(_jspx_th_h_outputText_15);
        _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_outputText_15.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(29,2) ''", elExpressionFactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_outputText_15.setJspId("jsp_1264037754_46");
        int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_15.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_15);
            return true;
        }
        _jspx_th_h_outputText_15.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_15);
        return false;
    }

    /**
     * Submit button labelled 'submit' at row 5, column 1. Its action is a method expression on
     * logicsr.actionBusiness with no parameters. When the button posts the form, JSF invokes that
     * method and uses its result as the navigation outcome.
     */
    private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlCommandButtonTag _jspx_th_h_commandButton_0 = new HtmlCommandButtonTag();
        instanceManager.newInstance(_jspx_th_h_commandButton_0);
        _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_commandButton_0.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(31,2) 'submit'", elExpressionFactory.createValueExpression("submit", java.lang.Object.class)));
        // The parameter-type array is empty and the expected return type is Object, so the bean
        // method must take no arguments.
        _jspx_th_h_commandButton_0.setAction(new JspMethodExpression("/explorer/pages/searchresult/business_main.jsp(31,2) '#{logicsr.actionBusiness}'", elExpressionFactory.createMethodExpression(_jspx_page_context.getELContext(), "#{logicsr.actionBusiness}", java.lang.Object.class, new java.lang.Class[] {})));
        _jspx_th_h_commandButton_0.setJspId("jsp_1264037754_47");
        int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
        if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandButton_0.release();
            instanceManager.destroyInstance(_jspx_th_h_commandButton_0);
            return true;
        }
        _jspx_th_h_commandButton_0.release();
        instanceManager.destroyInstance(_jspx_th_h_commandButton_0);
        return false;
    }

    /**
     * Row 5, column 2: filler.
     */
    private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_16 = new HtmlOutputTextTag();
        instanceManager.newInstance(_jspx_th_h_outputText_16);
        _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_outputText_16.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(32,2) ''", elExpressionFactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_outputText_16.setJspId("jsp_1264037754_48");
        int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_16.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_16);
            return true;
        }
        _jspx_th_h_outputText_16.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_16);
        return false;
    }

    /**
     * Row 5, column 3: the last of the fifteen children, closing the fifth row.
     */
    private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_17 = new HtmlOutputTextTag();
        instanceManager.newInstance(_jspx_th_h_outputText_17);
        _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_outputText_17.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(33,2) ''", elExpressionFactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_outputText_17.setJspId("jsp_1264037754_49");
        int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_17.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_17);
            return true;
        }
        _jspx_th_h_outputText_17.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_17);
        return false;
    }

    /**
     * Second tab, 'Service', with id tab4Sea. It mirrors the Business tab, with the
     * search_service_main subview as its content.
     */
    private boolean _jspx_meth_t_panelTab_1(JspTag _jspx_th_t_panelTabbedPane_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlPanelTabTag _jspx_th_t_panelTab_1 = new HtmlPanelTabTag();
        instanceManager.newInstance(_jspx_th_t_panelTab_1);
        _jspx_th_t_panelTab_1.setPageContext(_jspx_page_context);
        _jspx_th_t_panelTab_1.setParent((Tag) _jspx_th_t_panelTabbedPane_0);
        _jspx_th_t_panelTab_1.setId("tab4Sea");
        _jspx_th_t_panelTab_1.setLabel(new JspValueExpression("/explorer/search.jsp(56,5) 'Service'", elExpressionFactory.createValueExpression("Service", java.lang.Object.class)));
        _jspx_th_t_panelTab_1.setJspId("jsp_1264037754_50");
        int _jspx_eval_t_panelTab_1 = _jspx_th_t_panelTab_1.doStartTag();
        if (_jspx_eval_t_panelTab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_t_panelTab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_t_panelTab_1.setBodyContent((BodyContent) out);
                _jspx_th_t_panelTab_1.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t\t\t");
                // Whitespace from the service_main fragment, written before its subview.
                out.write("\r\n\r\n\r\n\r\n");
                if (_jspx_meth_f_subview_2(_jspx_th_t_panelTab_1, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                out.write("\r\n\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_t_panelTab_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_t_panelTab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_t_panelTab_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_t_panelTab_1.release();
            instanceManager.destroyInstance(_jspx_th_t_panelTab_1);
            return true;
        }
        _jspx_th_t_panelTab_1.release();
        instanceManager.destroyInstance(_jspx_th_t_panelTab_1);
        return false;
    }

    /**
     * Naming container for the service fields, so it_s, bc1_s and bc2_s are scoped under
     * search_service_main.
     */
    private boolean _jspx_meth_f_subview_2(JspTag _jspx_th_t_panelTab_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
        instanceManager.newInstance(_jspx_th_f_subview_2);
        _jspx_th_f_subview_2.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_2.setParent((Tag) _jspx_th_t_panelTab_1);
        _jspx_th_f_subview_2.setId("search_service_main");
        _jspx_th_f_subview_2.setJspId("jsp_1264037754_51");
        int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
        if (_jspx_eval_f_subview_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_subview_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_subview_2.setBodyContent((BodyContent) out);
                _jspx_th_f_subview_2.doInitBody();
            }
            do {
                out.write('\r');
                out.write('\n');
                out.write('\t');
                if (_jspx_meth_h_panelGrid_6(_jspx_th_f_subview_2, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_f_subview_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_subview_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_f_subview_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_2.release();
            instanceManager.destroyInstance(_jspx_th_f_subview_2);
            return true;
        }
        _jspx_th_f_subview_2.release();
        instanceManager.destroyInstance(_jspx_th_f_subview_2);
        return false;
    }

    /**
     * Service search grid with the same fifteen-child, five-row layout as the business grid, bound
     * to the _s properties of search and to logicsr.actionService. Adding or removing a cell here
     * shifts every later cell, just as in the business grid.
     */
    private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_f_subview_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlPanelGridTag _jspx_th_h_panelGrid_6 = new HtmlPanelGridTag();
        instanceManager.newInstance(_jspx_th_h_panelGrid_6);
        _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_f_subview_2);
        // The literal '3' again means three columns, and the 15 children below make five rows.
        _jspx_th_h_panelGrid_6.setColumns(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(6,1) '3'", elExpressionFactory.createValueExpression("3", int.class)));
        _jspx_th_h_panelGrid_6.setStyleClass(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(6,1) 'panelGrid-body-panelTab-border'", elExpressionFactory.createValueExpression("panelGrid-body-panelTab-border", java.lang.Object.class)));
        _jspx_th_h_panelGrid_6.setJspId("jsp_1264037754_52");
        int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
        if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_6.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_6.doInitBody();
            }
            do {
                out.write("\r\n\t\t");
                // Row 1 starts with the service name label.
                if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_6, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_6, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_6, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n\t\t");
                // Row 2 starts with the service exact-name pair.
                if (_jspx_meth_h_panelGrid_8(_jspx_th_h_panelGrid_6, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_6, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGrid_6, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n\t\t");
                // Row 3 starts with the service case-sensitive pair.
                if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_6, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_6, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_6, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n\t\t");
                // Row 4: spacer cells.
                if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_6, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_6, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                if (_jspx_meth_h_outputText_28(_jspx_th_h_panelGrid_6, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n\t\t");
                // Row 5: the service submit button.
                if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGrid_6, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                if (_jspx_meth_h_outputText_29(_jspx_th_h_panelGrid_6, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                if (_jspx_meth_h_outputText_30(_jspx_th_h_panelGrid_6, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                out.write('\t');
                int evalDoAfterBody = _jspx_th_h_panelGrid_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_6.release();
            instanceManager.destroyInstance(_jspx_th_h_panelGrid_6);
            return true;
        }
        _jspx_th_h_panelGrid_6.release();
        instanceManager.destroyInstance(_jspx_th_h_panelGrid_6);
        return false;
    }

    /**
     * One-cell grid with the 'Service Name: ' label, at row 1 column 1.
     */
    private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlPanelGridTag _jspx_th_h_panelGrid_7 = new HtmlPanelGridTag();
        instanceManager.newInstance(_jspx_th_h_panelGrid_7);
        _jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_7.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_panelGrid_7.setColumns(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(7,2) '1'", elExpressionFactory.createValueExpression("1", int.class)));
        _jspx_th_h_panelGrid_7.setJspId("jsp_1264037754_53");
        int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
        if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_7.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_7.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_7, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_7.release();
            instanceManager.destroyInstance(_jspx_th_h_panelGrid_7);
            return true;
        }
        _jspx_th_h_panelGrid_7.release();
        instanceManager.destroyInstance(_jspx_th_h_panelGrid_7);
        return false;
    }

    /**
     * Label text for the service keyword box, with a trailing space.
     */
    private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_18 = new HtmlOutputTextTag();
        instanceManager.newInstance(_jspx_th_h_outputText_18);
        _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_h_panelGrid_7);
        _jspx_th_h_outputText_18.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(8,3) 'Service Name: '", elExpressionFactory.createValueExpression("Service Name: ", java.lang.Object.class)));
        _jspx_th_h_outputText_18.setJspId("jsp_1264037754_54");
        int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
        if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_18.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_18);
            return true;
        }
        _jspx_th_h_outputText_18.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_18);
        return false;
    }

    /**
     * Service keyword box with id it_s, bound to search.keyword_s, at row 1 column 2. Its text is
     * independent of the business and tModel keyword boxes.
     */
    private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlInputTextTag _jspx_th_h_inputText_1 = new HtmlInputTextTag();
        instanceManager.newInstance(_jspx_th_h_inputText_1);
        _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_1.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_inputText_1.setId("it_s");
        _jspx_th_h_inputText_1.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(10,2) '#{search.keyword_s}'", elExpressionFactory.createValueExpression(_jspx_page_context.getELContext(), "#{search.keyword_s}", java.lang.Object.class)));
        _jspx_th_h_inputText_1.setJspId("jsp_1264037754_55");
        int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
        if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_1.release();
            instanceManager.destroyInstance(_jspx_th_h_inputText_1);
            return true;
        }
        _jspx_th_h_inputText_1.release();
        instanceManager.destroyInstance(_jspx_th_h_inputText_1);
        return false;
    }

    /**
     * Row 1, column 3: filler.
     */
    private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_19 = new HtmlOutputTextTag();
        instanceManager.newInstance(_jspx_th_h_outputText_19);
        _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_19.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_19.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(11,2) ''", elExpressionFactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_outputText_19.setJspId("jsp_1264037754_56");
        int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
        if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_19.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_19);
            return true;
        }
        _jspx_th_h_outputText_19.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_19);
        return false;
    }

    /**
     * Exact-name pair for services, at row 2 column 1.
     */
    private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlPanelGridTag _jspx_th_h_panelGrid_8 = new HtmlPanelGridTag();
        instanceManager.newInstance(_jspx_th_h_panelGrid_8);
        _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_8.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_panelGrid_8.setColumns(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(13,2) '2'", elExpressionFactory.createValueExpression("2", int.class)));
        _jspx_th_h_panelGrid_8.setJspId("jsp_1264037754_57");
        int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
        if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_8.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_8.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_8, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_selectBooleanCheckbox_2(_jspx_th_h_panelGrid_8, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_8.release();
            instanceManager.destroyInstance(_jspx_th_h_panelGrid_8);
            return true;
        }
        _jspx_th_h_panelGrid_8.release();
        instanceManager.destroyInstance(_jspx_th_h_panelGrid_8);
        return false;
    }

    /**
     * The 'exact name' label of the service pair.
     */
    private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_20 = new HtmlOutputTextTag();
        instanceManager.newInstance(_jspx_th_h_outputText_20);
        _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_20.setParent((Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_h_outputText_20.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(14,3) 'exact name'", elExpressionFactory.createValueExpression("exact name", java.lang.Object.class)));
        _jspx_th_h_outputText_20.setJspId("jsp_1264037754_58");
        int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
        if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_20.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_20);
            return true;
        }
        _jspx_th_h_outputText_20.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_20);
        return false;
    }

    /**
     * Check box bc1_s, bound to search.exactname_s.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_2(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = new HtmlSelectBooleanCheckboxTag();
        instanceManager.newInstance(_jspx_th_h_selectBooleanCheckbox_2);
        _jspx_th_h_selectBooleanCheckbox_2.setPageContext(_jspx_page_context);
        _jspx_th_h_selectBooleanCheckbox_2.setParent((Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_h_selectBooleanCheckbox_2.setId("bc1_s");
        _jspx_th_h_selectBooleanCheckbox_2.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(15,3) '#{search.exactname_s}'", elExpressionFactory.createValueExpression(_jspx_page_context.getELContext(), "#{search.exactname_s}", java.lang.Object.class)));
        _jspx_th_h_selectBooleanCheckbox_2.setJspId("jsp_1264037754_59");
        int _jspx_eval_h_selectBooleanCheckbox_2 = _jspx_th_h_selectBooleanCheckbox_2.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_2.release();
            instanceManager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_2);
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_2.release();
        instanceManager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_2);
        return false;
    }

    /**
     * Row 2, column 2: filler.
     */
    private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_21 = new HtmlOutputTextTag();
        instanceManager.newInstance(_jspx_th_h_outputText_21);
        _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_21.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_21.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(17,2) ''", elExpressionFactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_outputText_21.setJspId("jsp_1264037754_60");
        int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
        if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_21.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_21);
            return true;
        }
        _jspx_th_h_outputText_21.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_21);
        return false;
    }

    /**
     * Row 2, column 3: filler.
     */
    private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_22 = new HtmlOutputTextTag();
        instanceManager.newInstance(_jspx_th_h_outputText_22);
        _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_22.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_22.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(18,2) ''", elExpressionFactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_outputText_22.setJspId("jsp_1264037754_61");
        int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
        if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_22.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_22);
            return true;
        }
        _jspx_th_h_outputText_22.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_22);
        return false;
    }

    /**
     * Case-sensitive pair for services, at row 3 column 1.
     */
    private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlPanelGridTag _jspx_th_h_panelGrid_9 = new HtmlPanelGridTag();
        instanceManager.newInstance(_jspx_th_h_panelGrid_9);
        _jspx_th_h_panelGrid_9.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_9.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_panelGrid_9.setColumns(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(20,2) '2'", elExpressionFactory.createValueExpression("2", int.class)));
        _jspx_th_h_panelGrid_9.setJspId("jsp_1264037754_62");
        int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
        if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_9.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_9.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_9, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_selectBooleanCheckbox_3(_jspx_th_h_panelGrid_9, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_9.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_9.release();
            instanceManager.destroyInstance(_jspx_th_h_panelGrid_9);
            return true;
        }
        _jspx_th_h_panelGrid_9.release();
        instanceManager.destroyInstance(_jspx_th_h_panelGrid_9);
        return false;
    }

    /**
     * The 'case sensitive' label of the service pair.
     */
    private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_23 = new HtmlOutputTextTag();
        instanceManager.newInstance(_jspx_th_h_outputText_23);
        _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_23.setParent((Tag) _jspx_th_h_panelGrid_9);
        _jspx_th_h_outputText_23.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(21,3) 'case sensitive'", elExpressionFactory.createValueExpression("case sensitive", java.lang.Object.class)));
        _jspx_th_h_outputText_23.setJspId("jsp_1264037754_63");
        int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
        if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_23.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_23);
            return true;
        }
        _jspx_th_h_outputText_23.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_23);
        return false;
    }

    /**
     * Check box bc2_s, bound to search.casesens_s.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_3(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_3 = new HtmlSelectBooleanCheckboxTag();
        instanceManager.newInstance(_jspx_th_h_selectBooleanCheckbox_3);
        _jspx_th_h_selectBooleanCheckbox_3.setPageContext(_jspx_page_context);
        _jspx_th_h_selectBooleanCheckbox_3.setParent((Tag) _jspx_th_h_panelGrid_9);
        _jspx_th_h_selectBooleanCheckbox_3.setId("bc2_s");
        _jspx_th_h_selectBooleanCheckbox_3.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(22,3) '#{search.casesens_s}'", elExpressionFactory.createValueExpression(_jspx_page_context.getELContext(), "#{search.casesens_s}", java.lang.Object.class)));
        _jspx_th_h_selectBooleanCheckbox_3.setJspId("jsp_1264037754_64");
        int _jspx_eval_h_selectBooleanCheckbox_3 = _jspx_th_h_selectBooleanCheckbox_3.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_3.release();
            instanceManager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_3);
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_3.release();
        instanceManager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_3);
        return false;
    }

    /**
     * Row 3, column 2: filler.
     */
    private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_24 = new HtmlOutputTextTag();
        instanceManager.newInstance(_jspx_th_h_outputText_24);
        _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_24.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_24.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(24,2) ''", elExpressionFactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_outputText_24.setJspId("jsp_1264037754_65");
        int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
        if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_24.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_24);
            return true;
        }
        _jspx_th_h_outputText_24.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_24);
        return false;
    }

    /**
     * Row 3, column 3: filler.
     */
    private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_25 = new HtmlOutputTextTag();
        instanceManager.newInstance(_jspx_th_h_outputText_25);
        _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_25.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_25.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(25,2) ''", elExpressionFactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_outputText_25.setJspId("jsp_1264037754_66");
        int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
        if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_25.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_25);
            return true;
        }
        _jspx_th_h_outputText_25.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_25);
        return false;
    }

    /**
     * Row 4, column 1: spacer.
     */
    private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_26 = new HtmlOutputTextTag();
        instanceManager.newInstance(_jspx_th_h_outputText_26);
        _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_26.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_26.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(27,2) ''", elExpressionFactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_outputText_26.setJspId("jsp_1264037754_67");
        int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
        if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_26.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_26);
            return true;
        }
        _jspx_th_h_outputText_26.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_26);
        return false;
    }

    /**
     * Row 4, column 2: spacer.
     */
    private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_27 = new HtmlOutputTextTag();
        instanceManager.newInstance(_jspx_th_h_outputText_27);
        _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_27.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_27.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(28,2) ''", elExpressionFactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_outputText_27.setJspId("jsp_1264037754_68");
        int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
        if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_27.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_27);
            return true;
        }
        _jspx_th_h_outputText_27.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_27);
        return false;
    }

    /**
     * Row 4, column 3: spacer.
     */
    private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_28 = new HtmlOutputTextTag();
        instanceManager.newInstance(_jspx_th_h_outputText_28);
        _jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_28.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_28.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(29,2) ''", elExpressionFactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_outputText_28.setJspId("jsp_1264037754_69");
        int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28.doStartTag();
        if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_28.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_28);
            return true;
        }
        _jspx_th_h_outputText_28.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_28);
        return false;
    }

    /**
     * Service submit button at row 5, column 1. Posting invokes logicsr.actionService with no
     * arguments, and the result drives navigation.
     */
    private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlCommandButtonTag _jspx_th_h_commandButton_1 = new HtmlCommandButtonTag();
        instanceManager.newInstance(_jspx_th_h_commandButton_1);
        _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_1.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_commandButton_1.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(31,2) 'submit'", elExpressionFactory.createValueExpression("submit", java.lang.Object.class)));
        _jspx_th_h_commandButton_1.setAction(new JspMethodExpression("/explorer/pages/searchresult/service_main.jsp(31,2) '#{logicsr.actionService}'", elExpressionFactory.createMethodExpression(_jspx_page_context.getELContext(), "#{logicsr.actionService}", java.lang.Object.class, new java.lang.Class[] {})));
        _jspx_th_h_commandButton_1.setJspId("jsp_1264037754_70");
        int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
        if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandButton_1.release();
            instanceManager.destroyInstance(_jspx_th_h_commandButton_1);
            return true;
        }
        _jspx_th_h_commandButton_1.release();
        instanceManager.destroyInstance(_jspx_th_h_commandButton_1);
        return false;
    }

    /**
     * Row 5, column 2: filler.
     */
    private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_29 = new HtmlOutputTextTag();
        instanceManager.newInstance(_jspx_th_h_outputText_29);
        _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_29.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_29.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(32,2) ''", elExpressionFactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_outputText_29.setJspId("jsp_1264037754_71");
        int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29.doStartTag();
        if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_29.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_29);
            return true;
        }
        _jspx_th_h_outputText_29.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_29);
        return false;
    }

    /**
     * Row 5, column 3: the last child of the service grid.
     */
    private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_30 = new HtmlOutputTextTag();
        instanceManager.newInstance(_jspx_th_h_outputText_30);
        _jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_30.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_30.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(33,2) ''", elExpressionFactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_outputText_30.setJspId("jsp_1264037754_72");
        int _jspx_eval_h_outputText_30 = _jspx_th_h_outputText_30.doStartTag();
        if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_30.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_30);
            return true;
        }
        _jspx_th_h_outputText_30.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_30);
        return false;
    }

    /**
     * Third tab, 'TModel', with id tab5Sea. Its content is the search_tmodel_main subview.
     */
    private boolean _jspx_meth_t_panelTab_2(JspTag _jspx_th_t_panelTabbedPane_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlPanelTabTag _jspx_th_t_panelTab_2 = new HtmlPanelTabTag();
        instanceManager.newInstance(_jspx_th_t_panelTab_2);
        _jspx_th_t_panelTab_2.setPageContext(_jspx_page_context);
        _jspx_th_t_panelTab_2.setParent((Tag) _jspx_th_t_panelTabbedPane_0);
        _jspx_th_t_panelTab_2.setId("tab5Sea");
        _jspx_th_t_panelTab_2.setLabel(new JspValueExpression("/explorer/search.jsp(59,5) 'TModel'", elExpressionFactory.createValueExpression("TModel", java.lang.Object.class)));
        _jspx_th_t_panelTab_2.setJspId("jsp_1264037754_73");
        int _jspx_eval_t_panelTab_2 = _jspx_th_t_panelTab_2.doStartTag();
        if (_jspx_eval_t_panelTab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_t_panelTab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_t_panelTab_2.setBodyContent((BodyContent) out);
                _jspx_th_t_panelTab_2.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t\t\t");
                // Whitespace from the tmodel_main fragment, written before its subview.
                out.write("\r\n\r\n\r\n\r\n");
                if (_jspx_meth_f_subview_3(_jspx_th_t_panelTab_2, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                out.write("\r\n\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_t_panelTab_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_t_panelTab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_t_panelTab_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_t_panelTab_2.release();
            instanceManager.destroyInstance(_jspx_th_t_panelTab_2);
            return true;
        }
        _jspx_th_t_panelTab_2.release();
        instanceManager.destroyInstance(_jspx_th_t_panelTab_2);
        return false;
    }

    /**
     * Naming container for the tModel fields, so it_t, bc1_t and bc2_t are scoped under
     * search_tmodel_main.
     */
    private boolean _jspx_meth_f_subview_3(JspTag _jspx_th_t_panelTab_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        SubviewTag _jspx_th_f_subview_3 = new SubviewTag();
        instanceManager.newInstance(_jspx_th_f_subview_3);
        _jspx_th_f_subview_3.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_3.setParent((Tag) _jspx_th_t_panelTab_2);
        _jspx_th_f_subview_3.setId("search_tmodel_main");
        _jspx_th_f_subview_3.setJspId("jsp_1264037754_74");
        int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
        if (_jspx_eval_f_subview_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_subview_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_subview_3.setBodyContent((BodyContent) out);
                _jspx_th_f_subview_3.doInitBody();
            }
            do {
                out.write('\r');
                out.write('\n');
                out.write('\t');
                if (_jspx_meth_h_panelGrid_10(_jspx_th_f_subview_3, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_f_subview_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_subview_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_f_subview_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_3.release();
            instanceManager.destroyInstance(_jspx_th_f_subview_3);
            return true;
        }
        _jspx_th_f_subview_3.release();
        instanceManager.destroyInstance(_jspx_th_f_subview_3);
        return false;
    }

    /**
     * TModel search grid with the same five rows of three as the other two tabs, bound to the _t
     * properties of search and to logicsr.actionTModel.
     */
    private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_th_f_subview_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlPanelGridTag _jspx_th_h_panelGrid_10 = new HtmlPanelGridTag();
        instanceManager.newInstance(_jspx_th_h_panelGrid_10);
        _jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_10.setParent((Tag) _jspx_th_f_subview_3);
        _jspx_th_h_panelGrid_10.setColumns(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(6,1) '3'", elExpressionFactory.createValueExpression("3", int.class)));
        _jspx_th_h_panelGrid_10.setStyleClass(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(6,1) 'panelGrid-body-panelTab-border'", elExpressionFactory.createValueExpression("panelGrid-body-panelTab-border", java.lang.Object.class)));
        _jspx_th_h_panelGrid_10.setJspId("jsp_1264037754_75");
        int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
        if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_10.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_10.doInitBody();
            }
            do {
                out.write("\r\n\t\t");
                // Row 1 starts with the tModel name label.
                if (_jspx_meth_h_panelGrid_11(_jspx_th_h_panelGrid_10, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_10, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                if (_jspx_meth_h_outputText_32(_jspx_th_h_panelGrid_10, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n\t\t");
                // Row 2 starts with the tModel exact-name pair.
                if (_jspx_meth_h_panelGrid_12(_jspx_th_h_panelGrid_10, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                if (_jspx_meth_h_outputText_34(_jspx_th_h_panelGrid_10, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                if (_jspx_meth_h_outputText_35(_jspx_th_h_panelGrid_10, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n\t\t");
                // Row 3 starts with the tModel case-sensitive pair.
                if (_jspx_meth_h_panelGrid_13(_jspx_th_h_panelGrid_10, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                if (_jspx_meth_h_outputText_37(_jspx_th_h_panelGrid_10, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                if (_jspx_meth_h_outputText_38(_jspx_th_h_panelGrid_10, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n\t\t");
                // Row 4: spacer cells.
                if (_jspx_meth_h_outputText_39(_jspx_th_h_panelGrid_10, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                if (_jspx_meth_h_outputText_40(_jspx_th_h_panelGrid_10, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                if (_jspx_meth_h_outputText_41(_jspx_th_h_panelGrid_10, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n\t\t");
                // Row 5: the tModel submit button.
                if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGrid_10, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                if (_jspx_meth_h_outputText_42(_jspx_th_h_panelGrid_10, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                if (_jspx_meth_h_outputText_43(_jspx_th_h_panelGrid_10, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                out.write('\t');
                int evalDoAfterBody = _jspx_th_h_panelGrid_10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGrid_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_10.release();
            instanceManager.destroyInstance(_jspx_th_h_panelGrid_10);
            return true;
        }
        _jspx_th_h_panelGrid_10.release();
        instanceManager.destroyInstance(_jspx_th_h_panelGrid_10);
        return false;
    }

    /**
     * One-cell grid with the 'TModel Name: ' label, at row 1 column 1.
     */
    private boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlPanelGridTag _jspx_th_h_panelGrid_11 = new HtmlPanelGridTag();
        instanceManager.newInstance(_jspx_th_h_panelGrid_11);
        _jspx_th_h_panelGrid_11.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_11.setParent((Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_h_panelGrid_11.setColumns(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(7,2) '1'", elExpressionFactory.createValueExpression("1", int.class)));
        _jspx_th_h_panelGrid_11.setJspId("jsp_1264037754_76");
        int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
        if (_jspx_eval_h_panelGrid_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_11.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_11.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_outputText_31(_jspx_th_h_panelGrid_11, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_11.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGrid_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_11.release();
            instanceManager.destroyInstance(_jspx_th_h_panelGrid_11);
            return true;
        }
        _jspx_th_h_panelGrid_11.release();
        instanceManager.destroyInstance(_jspx_th_h_panelGrid_11);
        return false;
    }

    /**
     * Label text for the tModel keyword box.
     */
    private boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_h_panelGrid_11, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_31 = new HtmlOutputTextTag();
        instanceManager.newInstance(_jspx_th_h_outputText_31);
        _jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_31.setParent((Tag) _jspx_th_h_panelGrid_11);
        _jspx_th_h_outputText_31.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(8,3) 'TModel Name: '", elExpressionFactory.createValueExpression("TModel Name: ", java.lang.Object.class)));
        _jspx_th_h_outputText_31.setJspId("jsp_1264037754_77");
        int _jspx_eval_h_outputText_31 = _jspx_th_h_outputText_31.doStartTag();
        if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_31.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_31);
            return true;
        }
        _jspx_th_h_outputText_31.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_31);
        return false;
    }

    /**
     * TModel keyword box with id it_t, bound to search.keyword_t, at row 1 column 2.
     */
    private boolean _jspx_meth_h_inputText_2(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlInputTextTag _jspx_th_h_inputText_2 = new HtmlInputTextTag();
        instanceManager.newInstance(_jspx_th_h_inputText_2);
        _jspx_th_h_inputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_2.setParent((Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_h_inputText_2.setId("it_t");
        _jspx_th_h_inputText_2.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(10,2) '#{search.keyword_t}'", elExpressionFactory.createValueExpression(_jspx_page_context.getELContext(), "#{search.keyword_t}", java.lang.Object.class)));
        _jspx_th_h_inputText_2.setJspId("jsp_1264037754_78");
        int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
        if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_2.release();
            instanceManager.destroyInstance(_jspx_th_h_inputText_2);
            return true;
        }
        _jspx_th_h_inputText_2.release();
        instanceManager.destroyInstance(_jspx_th_h_inputText_2);
        return false;
    }

    /**
     * Row 1, column 3: filler.
     */
    private boolean _jspx_meth_h_outputText_32(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_32 = new HtmlOutputTextTag();
        instanceManager.newInstance(_jspx_th_h_outputText_32);
        _jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_32.setParent((Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_h_outputText_32.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(11,2) ''", elExpressionFactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_outputText_32.setJspId("jsp_1264037754_79");
        int _jspx_eval_h_outputText_32 = _jspx_th_h_outputText_32.doStartTag();
        if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_32.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_32);
            return true;
        }
        _jspx_th_h_outputText_32.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_32);
        return false;
    }

    /**
     * Exact-name pair for tModels, at row 2 column 1.
     */
    private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlPanelGridTag _jspx_th_h_panelGrid_12 = new HtmlPanelGridTag();
        instanceManager.newInstance(_jspx_th_h_panelGrid_12);
        _jspx_th_h_panelGrid_12.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_12.setParent((Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_h_panelGrid_12.setColumns(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(13,2) '2'", elExpressionFactory.createValueExpression("2", int.class)));
        _jspx_th_h_panelGrid_12.setJspId("jsp_1264037754_80");
        int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
        if (_jspx_eval_h_panelGrid_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_12.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_12.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_12, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_selectBooleanCheckbox_4(_jspx_th_h_panelGrid_12, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_12.release();
            instanceManager.destroyInstance(_jspx_th_h_panelGrid_12);
            return true;
        }
        _jspx_th_h_panelGrid_12.release();
        instanceManager.destroyInstance(_jspx_th_h_panelGrid_12);
        return false;
    }

    /**
     * The 'exact name' label of the tModel pair.
     */
    private boolean _jspx_meth_h_outputText_33(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_33 = new HtmlOutputTextTag();
        instanceManager.newInstance(_jspx_th_h_outputText_33);
        _jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_33.setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_h_outputText_33.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(14,3) 'exact name'", elExpressionFactory.createValueExpression("exact name", java.lang.Object.class)));
        _jspx_th_h_outputText_33.setJspId("jsp_1264037754_81");
        int _jspx_eval_h_outputText_33 = _jspx_th_h_outputText_33.doStartTag();
        if (_jspx_th_h_outputText_33.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_33.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_33);
            return true;
        }
        _jspx_th_h_outputText_33.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_33);
        return false;
    }

    /**
     * Check box bc1_t, bound to search.exactname_t.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_4(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_4 = new HtmlSelectBooleanCheckboxTag();
        instanceManager.newInstance(_jspx_th_h_selectBooleanCheckbox_4);
        _jspx_th_h_selectBooleanCheckbox_4.setPageContext(_jspx_page_context);
        _jspx_th_h_selectBooleanCheckbox_4.setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_h_selectBooleanCheckbox_4.setId("bc1_t");
        _jspx_th_h_selectBooleanCheckbox_4.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(15,3) '#{search.exactname_t}'", elExpressionFactory.createValueExpression(_jspx_page_context.getELContext(), "#{search.exactname_t}", java.lang.Object.class)));
        _jspx_th_h_selectBooleanCheckbox_4.setJspId("jsp_1264037754_82");
        int _jspx_eval_h_selectBooleanCheckbox_4 = _jspx_th_h_selectBooleanCheckbox_4.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_4.release();
            instanceManager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_4);
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_4.release();
        instanceManager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_4);
        return false;
    }

    /**
     * Row 2, column 2: filler.
     */
    private boolean _jspx_meth_h_outputText_34(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_34 = new HtmlOutputTextTag();
        instanceManager.newInstance(_jspx_th_h_outputText_34);
        _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_34.setParent((Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_h_outputText_34.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(17,2) ''", elExpressionFactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_outputText_34.setJspId("jsp_1264037754_83");
        int _jspx_eval_h_outputText_34 = _jspx_th_h_outputText_34.doStartTag();
        if (_jspx_th_h_outputText_34.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_34.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_34);
            return true;
        }
        _jspx_th_h_outputText_34.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_34);
        return false;
    }

    /**
     * Row 2, column 3: filler.
     */
    private boolean _jspx_meth_h_outputText_35(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_35 = new HtmlOutputTextTag();
        instanceManager.newInstance(_jspx_th_h_outputText_35);
        _jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_35.setParent((Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_h_outputText_35.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(18,2) ''", elExpressionFactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_outputText_35.setJspId("jsp_1264037754_84");
        int _jspx_eval_h_outputText_35 = _jspx_th_h_outputText_35.doStartTag();
        if (_jspx_th_h_outputText_35.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_35.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_35);
            return true;
        }
        _jspx_th_h_outputText_35.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_35);
        return false;
    }

    /**
     * Case-sensitive pair for tModels, at row 3 column 1.
     */
    private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlPanelGridTag _jspx_th_h_panelGrid_13 = new HtmlPanelGridTag();
        instanceManager.newInstance(_jspx_th_h_panelGrid_13);
        _jspx_th_h_panelGrid_13.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_13.setParent((Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_h_panelGrid_13.setColumns(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(20,2) '2'", elExpressionFactory.createValueExpression("2", int.class)));
        _jspx_th_h_panelGrid_13.setJspId("jsp_1264037754_85");
        int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
        if (_jspx_eval_h_panelGrid_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_13.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_13.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_outputText_36(_jspx_th_h_panelGrid_13, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_selectBooleanCheckbox_5(_jspx_th_h_panelGrid_13, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_13.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_13.release();
            instanceManager.destroyInstance(_jspx_th_h_panelGrid_13);
            return true;
        }
        _jspx_th_h_panelGrid_13.release();
        instanceManager.destroyInstance(_jspx_th_h_panelGrid_13);
        return false;
    }

    /**
     * The 'case sensitive' label of the tModel pair.
     */
    private boolean _jspx_meth_h_outputText_36(JspTag _jspx_th_h_panelGrid_13, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_36 = new HtmlOutputTextTag();
        instanceManager.newInstance(_jspx_th_h_outputText_36);
        _jspx_th_h_outputText_36.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_36.setParent((Tag) _jspx_th_h_panelGrid_13);
        _jspx_th_h_outputText_36.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(21,3) 'case sensitive'", elExpressionFactory.createValueExpression("case sensitive", java.lang.Object.class)));
        _jspx_th_h_outputText_36.setJspId("jsp_1264037754_86");
        int _jspx_eval_h_outputText_36 = _jspx_th_h_outputText_36.doStartTag();
        if (_jspx_th_h_outputText_36.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_36.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_36);
            return true;
        }
        _jspx_th_h_outputText_36.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_36);
        return false;
    }

    /**
     * Check box bc2_t, bound to search.casesens_t.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_5(JspTag _jspx_th_h_panelGrid_13, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_5 = new HtmlSelectBooleanCheckboxTag();
        instanceManager.newInstance(_jspx_th_h_selectBooleanCheckbox_5);
        _jspx_th_h_selectBooleanCheckbox_5.setPageContext(_jspx_page_context);
        _jspx_th_h_selectBooleanCheckbox_5.setParent((Tag) _jspx_th_h_panelGrid_13);
        _jspx_th_h_selectBooleanCheckbox_5.setId("bc2_t");
        _jspx_th_h_selectBooleanCheckbox_5.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(22,3) '#{search.casesens_t}'", elExpressionFactory.createValueExpression(_jspx_page_context.getELContext(), "#{search.casesens_t}", java.lang.Object.class)));
        _jspx_th_h_selectBooleanCheckbox_5.setJspId("jsp_1264037754_87");
        int _jspx_eval_h_selectBooleanCheckbox_5 = _jspx_th_h_selectBooleanCheckbox_5.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_5.release();
            instanceManager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_5);
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_5.release();
        instanceManager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_5);
        return false;
    }

    /**
     * Row 3, column 2: filler.
     */
    private boolean _jspx_meth_h_outputText_37(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_37 = new HtmlOutputTextTag();
        instanceManager.newInstance(_jspx_th_h_outputText_37);
        _jspx_th_h_outputText_37.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_37.setParent((Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_h_outputText_37.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(24,2) ''", elExpressionFactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_outputText_37.setJspId("jsp_1264037754_88");
        int _jspx_eval_h_outputText_37 = _jspx_th_h_outputText_37.doStartTag();
        if (_jspx_th_h_outputText_37.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_37.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_37);
            return true;
        }
        _jspx_th_h_outputText_37.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_37);
        return false;
    }

    /**
     * Row 3, column 3: filler.
     */
    private boolean _jspx_meth_h_outputText_38(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_38 = new HtmlOutputTextTag();
        instanceManager.newInstance(_jspx_th_h_outputText_38);
        _jspx_th_h_outputText_38.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_38.setParent((Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_h_outputText_38.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(25,2) ''", elExpressionFactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_outputText_38.setJspId("jsp_1264037754_89");
        int _jspx_eval_h_outputText_38 = _jspx_th_h_outputText_38.doStartTag();
        if (_jspx_th_h_outputText_38.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_38.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_38);
            return true;
        }
        _jspx_th_h_outputText_38.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_38);
        return false;
    }

    /**
     * Row 4, column 1: spacer.
     */
    private boolean _jspx_meth_h_outputText_39(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_39 = new HtmlOutputTextTag();
        instanceManager.newInstance(_jspx_th_h_outputText_39);
        _jspx_th_h_outputText_39.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_39.setParent((Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_h_outputText_39.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(27,2) ''", elExpressionFactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_outputText_39.setJspId("jsp_1264037754_90");
        int _jspx_eval_h_outputText_39 = _jspx_th_h_outputText_39.doStartTag();
        if (_jspx_th_h_outputText_39.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_39.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_39);
            return true;
        }
        _jspx_th_h_outputText_39.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_39);
        return false;
    }

    /**
     * Row 4, column 2: spacer.
     */
    private boolean _jspx_meth_h_outputText_40(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_40 = new HtmlOutputTextTag();
        instanceManager.newInstance(_jspx_th_h_outputText_40);
        _jspx_th_h_outputText_40.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_40.setParent((Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_h_outputText_40.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(28,2) ''", elExpressionFactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_outputText_40.setJspId("jsp_1264037754_91");
        int _jspx_eval_h_outputText_40 = _jspx_th_h_outputText_40.doStartTag();
        if (_jspx_th_h_outputText_40.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_40.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_40);
            return true;
        }
        _jspx_th_h_outputText_40.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_40);
        return false;
    }

    /**
     * Row 4, column 3: spacer.
     */
    private boolean _jspx_meth_h_outputText_41(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_41 = new HtmlOutputTextTag();
        instanceManager.newInstance(_jspx_th_h_outputText_41);
        _jspx_th_h_outputText_41.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_41.setParent((Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_h_outputText_41.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(29,2) ''", elExpressionFactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_outputText_41.setJspId("jsp_1264037754_92");
        int _jspx_eval_h_outputText_41 = _jspx_th_h_outputText_41.doStartTag();
        if (_jspx_th_h_outputText_41.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_41.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_41);
            return true;
        }
        _jspx_th_h_outputText_41.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_41);
        return false;
    }

    /**
     * TModel submit button at row 5, column 1. It invokes logicsr.actionTModel with no arguments
     * when it posts the form.
     */
    private boolean _jspx_meth_h_commandButton_2(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlCommandButtonTag _jspx_th_h_commandButton_2 = new HtmlCommandButtonTag();
        instanceManager.newInstance(_jspx_th_h_commandButton_2);
        _jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_2.setParent((Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_h_commandButton_2.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(31,2) 'submit'", elExpressionFactory.createValueExpression("submit", java.lang.Object.class)));
        _jspx_th_h_commandButton_2.setAction(new JspMethodExpression("/explorer/pages/searchresult/tmodel_main.jsp(31,2) '#{logicsr.actionTModel}'", elExpressionFactory.createMethodExpression(_jspx_page_context.getELContext(), "#{logicsr.actionTModel}", java.lang.Object.class, new java.lang.Class[] {})));
        _jspx_th_h_commandButton_2.setJspId("jsp_1264037754_93");
        int _jspx_eval_h_commandButton_2 = _jspx_th_h_commandButton_2.doStartTag();
        if (_jspx_th_h_commandButton_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandButton_2.release();
            instanceManager.destroyInstance(_jspx_th_h_commandButton_2);
            return true;
        }
        _jspx_th_h_commandButton_2.release();
        instanceManager.destroyInstance(_jspx_th_h_commandButton_2);
        return false;
    }

    /**
     * Row 5, column 2: filler.
     */
    private boolean _jspx_meth_h_outputText_42(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_42 = new HtmlOutputTextTag();
        instanceManager.newInstance(_jspx_th_h_outputText_42);
        _jspx_th_h_outputText_42.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_42.setParent((Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_h_outputText_42.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(32,2) ''", elExpressionFactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_outputText_42.setJspId("jsp_1264037754_94");
        int _jspx_eval_h_outputText_42 = _jspx_th_h_outputText_42.doStartTag();
        if (_jspx_th_h_outputText_42.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_42.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_42);
            return true;
        }
        _jspx_th_h_outputText_42.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_42);
        return false;
    }

    /**
     * Row 5, column 3: the final child of the tModel grid and the last tag on the page, with jspId
     * counter 95.
     */
    private boolean _jspx_meth_h_outputText_43(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_43 = new HtmlOutputTextTag();
        instanceManager.newInstance(_jspx_th_h_outputText_43);
        _jspx_th_h_outputText_43.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_43.setParent((Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_h_outputText_43.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(33,2) ''", elExpressionFactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_outputText_43.setJspId("jsp_1264037754_95");
        int _jspx_eval_h_outputText_43 = _jspx_th_h_outputText_43.doStartTag();
        if (_jspx_th_h_outputText_43.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_43.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_43);
            return true;
        }
        _jspx_th_h_outputText_43.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_43);
        return false;
    }
}
