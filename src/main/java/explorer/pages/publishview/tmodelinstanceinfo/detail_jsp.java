package explorer.pages.publishview.tmodelinstanceinfo;

import java.io.IOException;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.faces.component.UIComponent;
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

import org.apache.jasper.el.JspMethodExpression;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.taglib.core.SelectItemsTag;
import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.html.HtmlColumnTag;
import org.apache.myfaces.taglib.html.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlInputTextareaTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;
import org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet for the tModel instance detail page of the publish view. It renders one f:subview
 * holding a one-column outer grid with six rows, in this order: the tModel name and key block, the
 * Descriptions/Actions header, the description table, the edit panel, the add panel and the "Add
 * Desc" row. Each tag has its own method. That method returns true only when the tag's doEndTag
 * returned SKIP_PAGE. Every caller returns at once on true, so the signal travels up to
 * _jspService, which then stops writing.
 */
public final class detail_jsp extends HttpJspBase
    implements JspSourceDependent {


    /**
     * Shared by all instances. It supplies the page context for each request and the JSP
     * application context that the expression factory comes from.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static Map<String, Long> _jspx_dependants;

    /**
     * Each pool field is obtained in _jspInit and released in _jspDestroy. A field added here
     * needs a matching line in both methods.
     */
    private TagHandlerPool _jspx_tagPool_f_subview_id;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
    private TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
    private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses;
    private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding;
    private TagHandlerPool _jspx_tagPool_h_column;
    private TagHandlerPool _jspx_tagPool_h_commandButton_value_action_nobody;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses;
    private TagHandlerPool _jspx_tagPool_h_panelGroup;
    private TagHandlerPool _jspx_tagPool_h_selectOneMenu_value;
    private TagHandlerPool _jspx_tagPool_f_selectItems_value_nobody;
    private TagHandlerPool _jspx_tagPool_h_outputText_value_rendered_nobody;
    private TagHandlerPool _jspx_tagPool_h_outputText_value_style_rendered_nobody;
    private TagHandlerPool _jspx_tagPool_h_inputTextarea_value_nobody;

    /**
     * Set once in _jspInit. Every value and method expression on the page is built from it, so no
     * tag method can run before init.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Handles creation and disposal of every tag handler. Each newInstance below is paired with a
     * destroyInstance on every exit that returns normally.
     */
    private InstanceManager _jsp_instancemanager;

    public Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once, before the first request is served.
     */
    public void _jspInit() {
        _jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_styleClass_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_column = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_commandButton_value_action_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_selectOneMenu_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_f_selectItems_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_rendered_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_style_rendered_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_inputTextarea_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The expression factory comes from the JSP application context of this servlet context,
        // so EL resolvers registered there apply to every expression on the page.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases exactly the pools obtained in _jspInit. Add or remove a pool in both places
     * together.
     */
    public void _jspDestroy() {
        _jspx_tagPool_f_subview_id.release();
        _jspx_tagPool_h_panelGrid_styleClass_columns.release();
        _jspx_tagPool_h_outputText_value_nobody.release();
        _jspx_tagPool_h_outputText_value_styleClass_nobody.release();
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.release();
        _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.release();
        _jspx_tagPool_h_column.release();
        _jspx_tagPool_h_commandButton_value_action_nobody.release();
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.release();
        _jspx_tagPool_h_panelGroup.release();
        _jspx_tagPool_h_selectOneMenu_value.release();
        _jspx_tagPool_f_selectItems_value_nobody.release();
        _jspx_tagPool_h_outputText_value_rendered_nobody.release();
        _jspx_tagPool_h_outputText_value_style_rendered_nobody.release();
        _jspx_tagPool_h_inputTextarea_value_nobody.release();
    }

    /**
     * Renders the page. Output is buffered at 8192 characters with autoflush, so an error raised
     * before the buffer fills can still discard what was written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // Set before the page context and writer exist. No charset is named, so the
            // container's default encoding applies.
            response.setContentType("text/html");
            // The arguments mean: no error page URL, a session is required, an 8192-character
            // buffer, and autoflush on. Because a session is required, every request through this
            // page ends up with one.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // These are blank lines from the page's leading directives. They are part of the
            // response body.
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            // True means some tag returned SKIP_PAGE. The rest of the page, including the trailing
            // newline, is then not written.
            if (_jspx_meth_f_subview_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException is a deliberate stop, not an error. It is swallowed, and whatever
            // was already buffered is left alone.
            if (!(t instanceof SkipPageException)){
                // Uses the top-level writer captured at setup, not a body writer a nested tag may
                // have pushed.
                out = _jspx_out;
                // An unbuffered writer (size 0) holds nothing that could be cleared.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        // Once the response is committed, the headers and part of the body are
                        // already sent, so flushing the rest is all that remains. Otherwise the
                        // partial page is cleared, so the error output starts from an empty body.
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (IOException e) {}
                // A null page context means setup itself failed. The throwable is then wrapped so
                // the container still receives a ServletException.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on every path, including the early return after SKIP_PAGE and the error path.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Outermost JSF tag of the page. As a subview it is a naming container, so its id
     * "tmodelinstance_detail" becomes part of the client id of every component inside. Changing
     * the id changes the name of every submitted field.
     */
    private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
        // Called before any setter, so the instance manager sees the handler as soon as it exists.
        // destroyInstance below undoes this.
        _jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
        _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
        // A null parent marks this as the root tag. Every other tag receives its enclosing handler
        // as parent so the JSF tag can find its parent component.
        _jspx_th_f_subview_0.setParent(null);
        _jspx_th_f_subview_0.setId("tmodelinstance_detail");
        // The JSP id ties this tag to its component from one request to the next. Ids must stay
        // unique within the page; renumbering them changes which component each tag picks up.
        _jspx_th_f_subview_0.setJspId("jsp_1210425664_0");
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        // SKIP_BODY means none of the nested tags run and nothing inside the subview is written.
        if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means EVAL_BODY_BUFFERED. Body
            // output then goes into a BodyContent that the tag reads later, and out is redirected
            // into it.
            if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
                _jspx_th_f_subview_0.doInitBody();
            }
            // The body runs at least once and repeats for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.write("\r\n");
                out.write('\t');
                if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the enclosing writer. It has to pair with the pushBody above, or later
            // output would land in this tag's buffer.
            if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // doEndTag runs whether or not the body was evaluated.
        if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
            // release is called before destroyInstance, in that order, on both exits. The handler
            // is not used again after this method.
            _jspx_th_f_subview_0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
            return true;
        }
        _jspx_th_f_subview_0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
        return false;
    }

    /**
     * Outer grid with one column, so each of its six children becomes one row in call order.
     * Reordering the calls below reorders the rows on screen.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_0 = new HtmlPanelGridTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_subview_0);
        // The first constructor argument is only a label naming the source position for error
        // messages. The value comes from the factory call, which coerces the literal "1" to the
        // int 1.
        _jspx_th_h_panelGrid_0.setColumns(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(6,1) '1'", _el_expressionfactory.createValueExpression("1", int.class)));
        _jspx_th_h_panelGrid_0.setStyleClass(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(6,1) 'panelGrid-body-panelTab-border'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", Object.class)));
        _jspx_th_h_panelGrid_0.setJspId("jsp_1210425664_1");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t");
                // The rows are: header block, column titles, description table, edit panel, add
                // panel, Add Desc row.
                if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                out.write('\t');
                int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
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
     * One column with four children gives four rows: label, name, label, key.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_1 = new HtmlPanelGridTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_1);
        _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_1.setColumns(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(7,2) '1'", _el_expressionfactory.createValueExpression("1", int.class)));
        _jspx_th_h_panelGrid_1.setStyleClass(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(7,2) 'panelGrid-body-panelTab'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab", Object.class)));
        _jspx_th_h_panelGrid_1.setJspId("jsp_1210425664_2");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGrid_1.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_1.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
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
     * The two-argument factory call builds a constant expression. Nothing is resolved against the
     * EL context, and the text is always "Interface tModel".
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_0 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_0);
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_0.setValue(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(8,3) 'Interface tModel'", _el_expressionfactory.createValueExpression("Interface tModel", Object.class)));
        _jspx_th_h_outputText_0.setJspId("jsp_1210425664_3");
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
     * The name is read from viewTModelInstanceInfo.TModelName each time the page renders. The
     * three-argument call parses the string as EL against the page's EL context.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_1 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_1);
        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_1.setValue(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(9,3) '#{viewTModelInstanceInfo.TModelName}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewTModelInstanceInfo.TModelName}", Object.class)));
        _jspx_th_h_outputText_1.setStyleClass(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(9,3) 'result-font'", _el_expressionfactory.createValueExpression("result-font", Object.class)));
        _jspx_th_h_outputText_1.setJspId("jsp_1210425664_4");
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
     * Label for the key row, as a constant text.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_2 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_2.setValue(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(12,3) 'tModel Key:'", _el_expressionfactory.createValueExpression("tModel Key:", Object.class)));
        _jspx_th_h_outputText_2.setJspId("jsp_1210425664_5");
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
     * The key is read through two property steps. In EL a null intermediate value yields null, so
     * the cell then renders empty instead of failing.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_3 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_3);
        _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_3.setValue(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(13,3) '#{viewTModelInstanceInfo.TModelInstanceInfo.TModelKey}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewTModelInstanceInfo.TModelInstanceInfo.TModelKey}", Object.class)));
        _jspx_th_h_outputText_3.setStyleClass(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(13,3) 'result-font'", _el_expressionfactory.createValueExpression("result-font", Object.class)));
        _jspx_th_h_outputText_3.setJspId("jsp_1210425664_6");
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
     * Header row for the table below. It uses two columns and the same rowClasses and
     * columnClasses as the table, so "Descriptions" and "Actions" line up over the table's
     * columns.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_2 = new HtmlPanelGridTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_2);
        _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_2.setColumns(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(18,2) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
        _jspx_th_h_panelGrid_2.setStyleClass(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(18,2) 'panelGrid-body-panelTab'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab", Object.class)));
        _jspx_th_h_panelGrid_2.setRowClasses(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(18,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width", Object.class)));
        // The comma-separated list is applied column by column: column 1 gets panelGrid-width1 and
        // column 2 gets panelGrid-width2. A single rowClasses value applies to every row.
        _jspx_th_h_panelGrid_2.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(18,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
        _jspx_th_h_panelGrid_2.setJspId("jsp_1210425664_7");
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGrid_2.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_2.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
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
     * Title over column 1 of the table.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_4 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_4);
        _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_outputText_4.setValue(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(21,3) 'Descriptions'", _el_expressionfactory.createValueExpression("Descriptions", Object.class)));
        _jspx_th_h_outputText_4.setJspId("jsp_1210425664_8");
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
     * Title over column 2, which holds the Edit and Delete buttons.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_5 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_5);
        _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_outputText_5.setValue(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(22,3) 'Actions'", _el_expressionfactory.createValueExpression("Actions", Object.class)));
        _jspx_th_h_outputText_5.setJspId("jsp_1210425664_9");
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
     * Renders one row per entry of detailDescriptionDataModel, exposing each entry to the nested
     * tags as "description". When detaildescription_b is false, the table, its rows and its row
     * buttons are all left out.
     */
    private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:dataTable
        HtmlDataTableTag _jspx_th_h_dataTable_0 = new HtmlDataTableTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_0);
        _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
        _jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_dataTable_0.setValue(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(25,2) '#{viewTModelInstanceInfo.detailDescriptionDataModel}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewTModelInstanceInfo.detailDescriptionDataModel}", Object.class)));
        // This name must match the prefix used inside the columns ("description.lang",
        // "description.text").
        _jspx_th_h_dataTable_0.setVar("description");
        // The result is coerced to boolean, and EL turns a null result into false.
        _jspx_th_h_dataTable_0.setRendered(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(25,2) '#{viewTModelInstanceInfo.detaildescription_b}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewTModelInstanceInfo.detaildescription_b}", boolean.class)));
        // The binding gives viewTModelInstanceInfo.rowData1 the table component itself. That
        // includes the current row while a row button's action runs.
        _jspx_th_h_dataTable_0.setBinding(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(25,2) '#{viewTModelInstanceInfo.rowData1}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewTModelInstanceInfo.rowData1}", UIComponent.class)));
        _jspx_th_h_dataTable_0.setStyleClass(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(25,2) 'panelGrid-body-panelTab'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab", Object.class)));
        _jspx_th_h_dataTable_0.setRowClasses(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(25,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width", Object.class)));
        _jspx_th_h_dataTable_0.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(25,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
        _jspx_th_h_dataTable_0.setJspId("jsp_1210425664_10");
        int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
        if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_dataTable_0.setBodyContent((BodyContent) out);
                _jspx_th_h_dataTable_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                // Exactly two columns, matching the two-column header grid above.
                if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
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
     * First column: the language in parentheses, followed by the description text.
     */
    private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:column
        HtmlColumnTag _jspx_th_h_column_0 = new HtmlColumnTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_column_0);
        _jspx_th_h_column_0.setPageContext(_jspx_page_context);
        _jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);
        _jspx_th_h_column_0.setJspId("jsp_1210425664_11");
        int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
        if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_column_0.setBodyContent((BodyContent) out);
                _jspx_th_h_column_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_outputText_6(_jspx_th_h_column_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_outputText_7(_jspx_th_h_column_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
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

    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_6 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_6);
        _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_column_0);
        // A composite expression: the literal text around the EL part is joined into one String.
        // For lang "en" it renders "(en) ", and the trailing space separates it from the text that
        // follows.
        _jspx_th_h_outputText_6.setValue(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(33,4) '(#{description.lang}) '", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "(#{description.lang}) ", Object.class)));
        _jspx_th_h_outputText_6.setStyleClass(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(33,4) 'result-font'", _el_expressionfactory.createValueExpression("result-font", Object.class)));
        _jspx_th_h_outputText_6.setJspId("jsp_1210425664_12");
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

    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_7 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_7);
        _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_column_0);
        // The description text of the current row.
        _jspx_th_h_outputText_7.setValue(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(35,4) '#{description.text}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{description.text}", Object.class)));
        _jspx_th_h_outputText_7.setStyleClass(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(35,4) 'result-font'", _el_expressionfactory.createValueExpression("result-font", Object.class)));
        _jspx_th_h_outputText_7.setJspId("jsp_1210425664_13");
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
     * Second column: the Edit and Delete buttons for the row.
     */
    private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:column
        HtmlColumnTag _jspx_th_h_column_1 = new HtmlColumnTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_column_1);
        _jspx_th_h_column_1.setPageContext(_jspx_page_context);
        _jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_0);
        _jspx_th_h_column_1.setJspId("jsp_1210425664_14");
        int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
        if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_column_1.setBodyContent((BodyContent) out);
                _jspx_th_h_column_1.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_commandButton_0(_jspx_th_h_column_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_commandButton_1(_jspx_th_h_column_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_h_column_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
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

    private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_0 = new HtmlCommandButtonTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_0);
        _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_column_1);
        _jspx_th_h_commandButton_0.setValue(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(38,4) 'Edit'", _el_expressionfactory.createValueExpression("Edit", Object.class)));
        // The method expression has no parameter types, so the bean method takes no arguments.
        // Nothing here passes the row, so which description is meant has to come from bean state
        // such as the bound table.
        _jspx_th_h_commandButton_0.setAction(new JspMethodExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(38,4) '#{publishLogicTModelInstanceInfo.actionEditDetailDescription}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicTModelInstanceInfo.actionEditDetailDescription}", Object.class, new Class[] {})));
        _jspx_th_h_commandButton_0.setJspId("jsp_1210425664_15");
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
     * The Delete button follows the same pattern as Edit.
     */
    private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_1 = new HtmlCommandButtonTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_1);
        _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_1.setParent((Tag) _jspx_th_h_column_1);
        _jspx_th_h_commandButton_1.setValue(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(40,4) 'Delete'", _el_expressionfactory.createValueExpression("Delete", Object.class)));
        _jspx_th_h_commandButton_1.setAction(new JspMethodExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(40,4) '#{publishLogicTModelInstanceInfo.actionDeleteDetailDescription}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicTModelInstanceInfo.actionDeleteDetailDescription}", Object.class, new Class[] {})));
        _jspx_th_h_commandButton_1.setJspId("jsp_1210425664_16");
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
     * Edit panel, shown only while isEditDetailDescription is true. With two columns and ten
     * children it forms five rows: Language: and the buttons; the menu and either an empty cell or
     * the warning; Description: and an empty cell; the textarea and an empty cell; the limit note
     * and an empty cell. Unrendered children take no cell, so exactly one of outputText_9 and
     * outputText_10 must render. If both or neither rendered, every later cell would shift by one.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_3 = new HtmlPanelGridTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_3);
        _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_3.setColumns(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(45,2) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
        // Evaluated on every render. A false value removes the whole panel, its inputs included.
        _jspx_th_h_panelGrid_3.setRendered(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(45,2) '#{viewTModelInstanceInfo.isEditDetailDescription}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewTModelInstanceInfo.isEditDetailDescription}", boolean.class)));
        _jspx_th_h_panelGrid_3.setStyleClass(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(45,2) 'panelGrid-body-panelTab-border'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", Object.class)));
        _jspx_th_h_panelGrid_3.setRowClasses(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(45,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width", Object.class)));
        _jspx_th_h_panelGrid_3.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(45,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
        _jspx_th_h_panelGrid_3.setJspId("jsp_1210425664_17");
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGrid_3.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_3.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                // The empty outputText children exist only to fill grid cells and keep the
                // ten-cell count.
                if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_inputTextarea_0(_jspx_th_h_panelGrid_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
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
     * Left cell of the first row.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_8 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_8);
        _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_8.setValue(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(50,3) 'Language:'", _el_expressionfactory.createValueExpression("Language:", Object.class)));
        _jspx_th_h_outputText_8.setJspId("jsp_1210425664_18");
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
     * The group puts Update and Cancel into a single grid cell. Without it they would take two
     * cells and shift the rest of the layout by one.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = new HtmlPanelGroupTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_0);
        _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_panelGroup_0.setJspId("jsp_1210425664_19");
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGroup_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_commandButton_3(_jspx_th_h_panelGroup_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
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
     * Calls actionUpdateDetailDescription with no arguments.
     */
    private boolean _jspx_meth_h_commandButton_2(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_2 = new HtmlCommandButtonTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_2);
        _jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_2.setParent((Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_h_commandButton_2.setValue(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(52,4) 'Update'", _el_expressionfactory.createValueExpression("Update", Object.class)));
        _jspx_th_h_commandButton_2.setAction(new JspMethodExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(52,4) '#{publishLogicTModelInstanceInfo.actionUpdateDetailDescription}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicTModelInstanceInfo.actionUpdateDetailDescription}", Object.class, new Class[] {})));
        _jspx_th_h_commandButton_2.setJspId("jsp_1210425664_20");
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
     * Both the edit panel and the add panel use this same actionCancel for their Cancel buttons.
     */
    private boolean _jspx_meth_h_commandButton_3(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_3 = new HtmlCommandButtonTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_3);
        _jspx_th_h_commandButton_3.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_3.setParent((Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_h_commandButton_3.setValue(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(54,4) 'Cancel'", _el_expressionfactory.createValueExpression("Cancel", Object.class)));
        _jspx_th_h_commandButton_3.setAction(new JspMethodExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(54,4) '#{publishLogicTModelInstanceInfo.actionCancel}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicTModelInstanceInfo.actionCancel}", Object.class, new Class[] {})));
        _jspx_th_h_commandButton_3.setJspId("jsp_1210425664_21");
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
     * Language choice for the edit. It is bound to
     * publishLogicTModelInstanceInfo.selectDetailLang, the same property the add panel's menu
     * uses, so both panels rendered at once would post two values into that one property in a
     * single request.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:selectOneMenu
        HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new HtmlSelectOneMenuTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_selectOneMenu_0);
        _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_selectOneMenu_0.setValue(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(58,3) '#{publishLogicTModelInstanceInfo.selectDetailLang}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicTModelInstanceInfo.selectDetailLang}", Object.class)));
        _jspx_th_h_selectOneMenu_0.setJspId("jsp_1210425664_22");
        int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
        if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_selectOneMenu_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_selectOneMenu_0.setBodyContent((BodyContent) out);
                _jspx_th_h_selectOneMenu_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_h_selectOneMenu_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_selectOneMenu_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_0);
            return true;
        }
        _jspx_th_h_selectOneMenu_0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_0);
        return false;
    }

    /**
     * The options come from langCode.lang, which must resolve to something f:selectItems accepts:
     * a SelectItem, an array, a collection or a map.
     */
    private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
        _jsp_instancemanager.newInstance(_jspx_th_f_selectItems_0);
        _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
        _jspx_th_f_selectItems_0.setValue(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(60,4) '#{langCode.lang}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{langCode.lang}", Object.class)));
        _jspx_th_f_selectItems_0.setJspId("jsp_1210425664_23");
        int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItems_0);
            return true;
        }
        _jspx_th_f_selectItems_0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItems_0);
        return false;
    }

    /**
     * Empty cell, rendered while the chosen language is not yet used. It is the counterpart of the
     * warning below and keeps the cell count at ten.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_9 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_9);
        _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_9.setValue(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(62,3) ''", _el_expressionfactory.createValueExpression("", Object.class)));
        // This condition is the exact negation of outputText_10's. Change both together.
        _jspx_th_h_outputText_9.setRendered(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(62,3) '#{!viewTModelInstanceInfo.isAlreadySavedLangDescription}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{!viewTModelInstanceInfo.isAlreadySavedLangDescription}", boolean.class)));
        _jspx_th_h_outputText_9.setJspId("jsp_1210425664_24");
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
     * Warning shown while isAlreadySavedLangDescription is true, styled inline in red.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_10 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_10);
        _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_10.setValue(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(64,3) 'The LANG you selected has already been used!'", _el_expressionfactory.createValueExpression("The LANG you selected has already been used!", Object.class)));
        _jspx_th_h_outputText_10.setRendered(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(64,3) '#{viewTModelInstanceInfo.isAlreadySavedLangDescription}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewTModelInstanceInfo.isAlreadySavedLangDescription}", boolean.class)));
        _jspx_th_h_outputText_10.setStyle(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(64,3) 'color: red;'", _el_expressionfactory.createValueExpression("color: red;", Object.class)));
        _jspx_th_h_outputText_10.setJspId("jsp_1210425664_25");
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
     * Left cell of the third row.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_11 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_11);
        _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_11.setValue(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(68,3) 'Description:'", _el_expressionfactory.createValueExpression("Description:", Object.class)));
        _jspx_th_h_outputText_11.setJspId("jsp_1210425664_26");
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
     * Empty cell completing the "Description:" row.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_12 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_12);
        _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_12.setValue(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(69,3) ''", _el_expressionfactory.createValueExpression("", Object.class)));
        _jspx_th_h_outputText_12.setJspId("jsp_1210425664_27");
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
     * The text is bound to inputDetailDescription, the same property the add panel's textarea
     * uses.
     */
    private boolean _jspx_meth_h_inputTextarea_0(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:inputTextarea
        HtmlInputTextareaTag _jspx_th_h_inputTextarea_0 = new HtmlInputTextareaTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_inputTextarea_0);
        _jspx_th_h_inputTextarea_0.setPageContext(_jspx_page_context);
        _jspx_th_h_inputTextarea_0.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_inputTextarea_0.setValue(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(71,3) '#{publishLogicTModelInstanceInfo.inputDetailDescription}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicTModelInstanceInfo.inputDetailDescription}", Object.class)));
        _jspx_th_h_inputTextarea_0.setJspId("jsp_1210425664_28");
        int _jspx_eval_h_inputTextarea_0 = _jspx_th_h_inputTextarea_0.doStartTag();
        if (_jspx_th_h_inputTextarea_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputTextarea_0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_inputTextarea_0);
            return true;
        }
        _jspx_th_h_inputTextarea_0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_inputTextarea_0);
        return false;
    }

    /**
     * Empty cell beside the textarea.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_13 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_13);
        _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_13.setValue(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(73,3) ''", _el_expressionfactory.createValueExpression("", Object.class)));
        _jspx_th_h_outputText_13.setJspId("jsp_1210425664_29");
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
     * The limit note is constant display text; this tag sets no value binding.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_14 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_14);
        _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_14.setValue(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(75,3) '(*Maximum 255 characters; text only)'", _el_expressionfactory.createValueExpression("(*Maximum 255 characters; text only)", Object.class)));
        _jspx_th_h_outputText_14.setJspId("jsp_1210425664_30");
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
     * Empty cell completing the last row of the edit panel.
     */
    private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_15 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_15);
        _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_15.setValue(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(76,3) ''", _el_expressionfactory.createValueExpression("", Object.class)));
        _jspx_th_h_outputText_15.setJspId("jsp_1210425664_31");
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
     * Add panel, with the same ten-cell, five-row layout as the edit panel. It is shown while
     * isAddDetailDescription is true. Both panels can render together, since each flag is checked
     * on its own.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_4 = new HtmlPanelGridTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_4);
        _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_4.setColumns(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(79,2) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
        // Evaluated on every render. A false value removes the panel, its inputs and its Add
        // button.
        _jspx_th_h_panelGrid_4.setRendered(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(79,2) '#{viewTModelInstanceInfo.isAddDetailDescription}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewTModelInstanceInfo.isAddDetailDescription}", boolean.class)));
        _jspx_th_h_panelGrid_4.setStyleClass(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(79,2) 'panelGrid-body-panelTab-border'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", Object.class)));
        _jspx_th_h_panelGrid_4.setRowClasses(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(79,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width", Object.class)));
        _jspx_th_h_panelGrid_4.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(79,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
        _jspx_th_h_panelGrid_4.setJspId("jsp_1210425664_32");
        int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
        if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGrid_4.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_4.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                // The empty outputText children here also only fill cells; the conditional pair
                // outputText_17/18 must still yield exactly one cell.
                if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_4, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_4, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_4, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_4, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_4, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_4, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_4, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_inputTextarea_1(_jspx_th_h_panelGrid_4, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_4, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGrid_4, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_4, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_4 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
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
     * Left cell of the first row of the add panel.
     */
    private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_16 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_16);
        _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_outputText_16.setValue(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(84,3) 'Language:'", _el_expressionfactory.createValueExpression("Language:", Object.class)));
        _jspx_th_h_outputText_16.setJspId("jsp_1210425664_33");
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
     * Keeps Add and Cancel in one cell, as in the edit panel.
     */
    private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = new HtmlPanelGroupTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_1);
        _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_panelGroup_1.setJspId("jsp_1210425664_34");
        int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
        if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_1.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_commandButton_4(_jspx_th_h_panelGroup_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_commandButton_5(_jspx_th_h_panelGroup_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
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
     * Add calls actionUpdateDetailDescription, the same action as the edit panel's Update. Nothing
     * on this page tells the two presses apart, so any difference between adding and editing rests
     * on bean state.
     */
    private boolean _jspx_meth_h_commandButton_4(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_4 = new HtmlCommandButtonTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_4);
        _jspx_th_h_commandButton_4.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_4.setParent((Tag) _jspx_th_h_panelGroup_1);
        _jspx_th_h_commandButton_4.setValue(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(86,4) 'Add'", _el_expressionfactory.createValueExpression("Add", Object.class)));
        _jspx_th_h_commandButton_4.setAction(new JspMethodExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(86,4) '#{publishLogicTModelInstanceInfo.actionUpdateDetailDescription}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicTModelInstanceInfo.actionUpdateDetailDescription}", Object.class, new Class[] {})));
        _jspx_th_h_commandButton_4.setJspId("jsp_1210425664_35");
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
     * Cancel for the add panel, calling the same actionCancel as the edit panel.
     */
    private boolean _jspx_meth_h_commandButton_5(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_5 = new HtmlCommandButtonTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_5);
        _jspx_th_h_commandButton_5.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_5.setParent((Tag) _jspx_th_h_panelGroup_1);
        _jspx_th_h_commandButton_5.setValue(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(88,4) 'Cancel'", _el_expressionfactory.createValueExpression("Cancel", Object.class)));
        _jspx_th_h_commandButton_5.setAction(new JspMethodExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(88,4) '#{publishLogicTModelInstanceInfo.actionCancel}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicTModelInstanceInfo.actionCancel}", Object.class, new Class[] {})));
        _jspx_th_h_commandButton_5.setJspId("jsp_1210425664_36");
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
     * Bound to selectDetailLang, shared with the edit panel's menu.
     */
    private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:selectOneMenu
        HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new HtmlSelectOneMenuTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_selectOneMenu_1);
        _jspx_th_h_selectOneMenu_1.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_1.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_selectOneMenu_1.setValue(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(92,3) '#{publishLogicTModelInstanceInfo.selectDetailLang}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicTModelInstanceInfo.selectDetailLang}", Object.class)));
        _jspx_th_h_selectOneMenu_1.setJspId("jsp_1210425664_37");
        int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
        if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_selectOneMenu_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_selectOneMenu_1.setBodyContent((BodyContent) out);
                _jspx_th_h_selectOneMenu_1.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_h_selectOneMenu_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_selectOneMenu_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_1.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_1);
            return true;
        }
        _jspx_th_h_selectOneMenu_1.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_1);
        return false;
    }

    /**
     * Same option source as the edit panel's menu.
     */
    private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_h_selectOneMenu_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
        _jsp_instancemanager.newInstance(_jspx_th_f_selectItems_1);
        _jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_1.setParent((Tag) _jspx_th_h_selectOneMenu_1);
        _jspx_th_f_selectItems_1.setValue(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(94,4) '#{langCode.lang}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{langCode.lang}", Object.class)));
        _jspx_th_f_selectItems_1.setJspId("jsp_1210425664_38");
        int _jspx_eval_f_selectItems_1 = _jspx_th_f_selectItems_1.doStartTag();
        if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_1.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItems_1);
            return true;
        }
        _jspx_th_f_selectItems_1.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItems_1);
        return false;
    }

    /**
     * Empty cell, the counterpart of the warning below. Its condition is the exact negation of
     * outputText_18's.
     */
    private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_17 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_17);
        _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_outputText_17.setValue(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(96,3) ''", _el_expressionfactory.createValueExpression("", Object.class)));
        _jspx_th_h_outputText_17.setRendered(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(96,3) '#{!viewTModelInstanceInfo.isAlreadySavedLangDescription}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{!viewTModelInstanceInfo.isAlreadySavedLangDescription}", boolean.class)));
        _jspx_th_h_outputText_17.setJspId("jsp_1210425664_39");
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
     * Warning shown while the chosen language is already in use, styled inline in red.
     */
    private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_18 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_18);
        _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_outputText_18.setValue(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(98,3) 'The LANG you selected has already been used!'", _el_expressionfactory.createValueExpression("The LANG you selected has already been used!", Object.class)));
        _jspx_th_h_outputText_18.setRendered(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(98,3) '#{viewTModelInstanceInfo.isAlreadySavedLangDescription}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewTModelInstanceInfo.isAlreadySavedLangDescription}", boolean.class)));
        _jspx_th_h_outputText_18.setStyle(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(98,3) 'color: red;'", _el_expressionfactory.createValueExpression("color: red;", Object.class)));
        _jspx_th_h_outputText_18.setJspId("jsp_1210425664_40");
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
     * Left cell of the third row of the add panel.
     */
    private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_19 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_19);
        _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_19.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_outputText_19.setValue(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(102,3) 'Description:'", _el_expressionfactory.createValueExpression("Description:", Object.class)));
        _jspx_th_h_outputText_19.setJspId("jsp_1210425664_41");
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
     * Empty cell completing the "Description:" row.
     */
    private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_20 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_20);
        _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_20.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_outputText_20.setValue(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(103,3) ''", _el_expressionfactory.createValueExpression("", Object.class)));
        _jspx_th_h_outputText_20.setJspId("jsp_1210425664_42");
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
     * Bound to inputDetailDescription, shared with the edit panel's textarea.
     */
    private boolean _jspx_meth_h_inputTextarea_1(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:inputTextarea
        HtmlInputTextareaTag _jspx_th_h_inputTextarea_1 = new HtmlInputTextareaTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_inputTextarea_1);
        _jspx_th_h_inputTextarea_1.setPageContext(_jspx_page_context);
        _jspx_th_h_inputTextarea_1.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_inputTextarea_1.setValue(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(105,3) '#{publishLogicTModelInstanceInfo.inputDetailDescription}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicTModelInstanceInfo.inputDetailDescription}", Object.class)));
        _jspx_th_h_inputTextarea_1.setJspId("jsp_1210425664_43");
        int _jspx_eval_h_inputTextarea_1 = _jspx_th_h_inputTextarea_1.doStartTag();
        if (_jspx_th_h_inputTextarea_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputTextarea_1.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_inputTextarea_1);
            return true;
        }
        _jspx_th_h_inputTextarea_1.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_inputTextarea_1);
        return false;
    }

    /**
     * Empty cell beside the textarea.
     */
    private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_21 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_21);
        _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_21.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_outputText_21.setValue(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(107,3) ''", _el_expressionfactory.createValueExpression("", Object.class)));
        _jspx_th_h_outputText_21.setJspId("jsp_1210425664_44");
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
     * Constant limit note, as in the edit panel.
     */
    private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_22 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_22);
        _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_22.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_outputText_22.setValue(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(109,3) '(*Maximum 255 characters; text only)'", _el_expressionfactory.createValueExpression("(*Maximum 255 characters; text only)", Object.class)));
        _jspx_th_h_outputText_22.setJspId("jsp_1210425664_45");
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
     * Empty cell completing the last row of the add panel.
     */
    private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_23 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_23);
        _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_23.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_outputText_23.setValue(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(110,3) ''", _el_expressionfactory.createValueExpression("", Object.class)));
        _jspx_th_h_outputText_23.setJspId("jsp_1210425664_46");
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
     * Last row of the outer grid: an empty cell, then "Add Desc". This puts the button in the
     * second column, under "Actions". The grid has no rendered condition, so the row always shows.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_5 = new HtmlPanelGridTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_5);
        _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_5.setColumns(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(113,2) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
        _jspx_th_h_panelGrid_5.setStyleClass(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(113,2) 'panelGrid-body-panelTab'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab", Object.class)));
        _jspx_th_h_panelGrid_5.setRowClasses(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(113,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width", Object.class)));
        _jspx_th_h_panelGrid_5.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(113,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
        _jspx_th_h_panelGrid_5.setJspId("jsp_1210425664_47");
        int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
        if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGrid_5.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_5.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_5, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_commandButton_6(_jspx_th_h_panelGrid_5, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_5 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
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
     * Empty first cell that pushes the button into column 2.
     */
    private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_24 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_24);
        _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_24.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_outputText_24.setValue(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(116,3) ''", _el_expressionfactory.createValueExpression("", Object.class)));
        _jspx_th_h_outputText_24.setJspId("jsp_1210425664_48");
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

    private boolean _jspx_meth_h_commandButton_6(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_6 = new HtmlCommandButtonTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_6);
        _jspx_th_h_commandButton_6.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_6.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_commandButton_6.setValue(new JspValueExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(117,3) 'Add Desc'", _el_expressionfactory.createValueExpression("Add Desc", Object.class)));
        // Calls actionAddDetailDescription with no arguments. This is a different action from the
        // Add button inside the add panel.
        _jspx_th_h_commandButton_6.setAction(new JspMethodExpression("/explorer/pages/publishview/tmodelinstanceinfo/detail.jsp(117,3) '#{publishLogicTModelInstanceInfo.actionAddDetailDescription}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicTModelInstanceInfo.actionAddDetailDescription}", Object.class, new Class[] {})));
        _jspx_th_h_commandButton_6.setJspId("jsp_1210425664_49");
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
}
