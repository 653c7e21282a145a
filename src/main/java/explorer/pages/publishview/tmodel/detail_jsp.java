/*
 * Renders the publishing detail view of one tModel as a JSF component tree. The tree shows owner
 * and key, the name with an edit form, a table of descriptions with per-row Edit and Delete
 * buttons, and forms for editing and adding a description. _jspService opens a page context and
 * calls the subview renderer, which calls the outer one-column panel grid, which calls one method
 * per child tag in page order. Each of these methods builds a tag handler, links it to its parent,
 * sets its attributes as value or method expressions, runs the start/body/end tag protocol, and
 * returns true only when the end tag asks to skip the rest of the page. Each parent passes that
 * true straight up, so the whole render stops at once. Displayed data is read from the viewTModel
 * and langCode beans, while inputs and buttons bind to publishLogicTModel.
 */
package explorer.pages.publishview.tmodel;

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
import org.apache.myfaces.taglib.html.HtmlInputTextTag;
import org.apache.myfaces.taglib.html.HtmlInputTextareaTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;
import org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet for the page: the JSP runtime calls _jspInit, then _jspService per request, then
 * _jspDestroy. JspSourceDependent lets the runtime ask getDependants for the dependency map.
 */
public final class detail_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * Process-wide JSP factory, shared by all instances. _jspService gets and releases page
	 * contexts through it, and _jspInit reaches the application's expression factory through it.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Static map from dependency name to a Long value, returned by getDependants exactly as stored
	 * here.
	 */
	private static Map<String, Long> _jspx_dependants;

	/**
	 * Tag handler pools, one per tag and attribute combination named in the field. Each is fetched
	 * in _jspInit and released in _jspDestroy, so a pool added or removed here must be added to or
	 * removed from both methods as well.
	 */
	private TagHandlerPool _jspx_tagPool_f_subview_id;
	private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
	private TagHandlerPool _jspx_tagPool_h_outputText_value;
	private TagHandlerPool _jspx_tagPool_h_outputText_styleClass;
	private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses;
	private TagHandlerPool _jspx_tagPool_h_outputText_styleClass_binding;
	private TagHandlerPool _jspx_tagPool_h_commandButton_value_action;
	private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses;
	private TagHandlerPool _jspx_tagPool_h_inputText_value;
	private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding;
	private TagHandlerPool _jspx_tagPool_h_column;
	private TagHandlerPool _jspx_tagPool_h_panelGroup;
	private TagHandlerPool _jspx_tagPool_h_selectOneMenu_value;
	private TagHandlerPool _jspx_tagPool_f_selectItems_value;
	private TagHandlerPool _jspx_tagPool_h_outputText_value_rendered;
	private TagHandlerPool _jspx_tagPool_h_outputText_value_rendered_style;
	private TagHandlerPool _jspx_tagPool_h_inputTextarea_value;

	/**
	 * EL expression factory from the JSP application context. Every value and method expression in
	 * the render methods is built from it, so it must be set by _jspInit before the first
	 * _jspService call.
	 */
	private ExpressionFactory _el_expressionfactory;
	/**
	 * Instance manager. Each render method registers its freshly constructed tag handler with
	 * newInstance before configuring it, and calls destroyInstance after release on its normal and
	 * skip-page exits.
	 */
	private InstanceManager _jsp_instancemanager;

	/**
	 * Hands the static dependency map to the runtime without copying it, so all callers share one
	 * instance.
	 */
	public Map<String, Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Per-servlet setup run before requests are served. It fills the pools, the expression factory
	 * and the instance manager that the render methods read, and none of them are created lazily
	 * later.
	 */
	public void _jspInit() {
		// Each pool is configured from this servlet's config, so pool settings follow the
		// servlet's init parameters rather than any value fixed here.
		_jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_styleClass_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_styleClass_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_commandButton_value_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_inputText_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_column = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_selectOneMenu_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_f_selectItems_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_rendered = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_rendered_style = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_inputTextarea_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
		// The expression factory comes from the JSP application context of this servlet context,
		// so EL resolvers registered for the web application apply to every expression built
		// below.
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
				.getExpressionFactory();
		// The instance manager also comes from the servlet config. Passing handlers through it
		// lets the container apply its instance lifecycle to objects created with new in the
		// render methods.
		_jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
	}

	/**
	 * Teardown that releases each tag handler pool named in the field list. The expression factory
	 * and instance manager are left alone because they belong to the container.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_f_subview_id.release();
		_jspx_tagPool_h_panelGrid_styleClass_columns.release();
		_jspx_tagPool_h_outputText_value.release();
		_jspx_tagPool_h_outputText_styleClass.release();
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.release();
		_jspx_tagPool_h_outputText_styleClass_binding.release();
		_jspx_tagPool_h_commandButton_value_action.release();
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.release();
		_jspx_tagPool_h_inputText_value.release();
		_jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.release();
		_jspx_tagPool_h_column.release();
		_jspx_tagPool_h_panelGroup.release();
		_jspx_tagPool_h_selectOneMenu_value.release();
		_jspx_tagPool_f_selectItems_value.release();
		_jspx_tagPool_h_outputText_value_rendered.release();
		_jspx_tagPool_h_outputText_value_rendered_style.release();
		_jspx_tagPool_h_inputTextarea_value.release();
	}

	/**
	 * Handles one request. It sets up the page context and writer, writes the leading blank lines,
	 * and delegates the whole component tree to the subview renderer. It then maps any failure to
	 * the page's error handling and releases the page context on every path.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {

		// Both the context and the writer start as null so the catch and finally blocks can tell
		// whether setup got far enough to use them.
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;

		try {
			// The content type is set before the page context creates its writer, so the response
			// is declared as HTML before any output is buffered.
			response.setContentType("text/html");
			// Arguments: this servlet, the request and response, no error page URL, a session
			// required, an 8192-character output buffer, and autoflush on. With autoflush, a full
			// buffer is flushed rather than raising an overflow error.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			// This second reference is the one used in catch and finally. It stays null if
			// getPageContext throws, which the error path checks before calling
			// handlePageException.
			_jspx_page_context = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// _jspx_out keeps the top-level writer. Nested tags swap the page context's current
			// writer for body buffers, and the catch block uses this copy to return to the real
			// response writer.
			out = pageContext.getOut();
			_jspx_out = out;

			// The four line breaks stand for the blank lines before the subview tag in the page
			// markup, and are written straight to the response buffer.
			out.write("\r\n\r\n\r\n\r\n");
			// A true result means some nested end tag returned SKIP_PAGE. The method then returns
			// without writing the trailing line break, and the finally block still releases the
			// page context.
			if (_jspx_meth_f_subview_0(_jspx_page_context))
				return;
			out.write('\r');
			out.write('\n');
		} catch (Throwable t) {
			// SkipPageException means the page chose to stop. It gets no buffer reset and no error
			// dispatch, only the release in the finally block.
			if (!(t instanceof SkipPageException)) {
				// Writing through the top-level writer again makes sure the buffer being cleared
				// or flushed is the response buffer, not a body buffer a nested tag pushed before
				// failing.
				out = _jspx_out;
				// A buffer size of zero means output went straight to the client, so there is
				// nothing held back to discard or flush.
				if (out != null && out.getBufferSize() != 0)
					try {
						// Once the response is committed, headers and some bytes are already sent,
						// so the rest is flushed. Before that point clearBuffer drops the partial
						// HTML, so an error page starts with an empty body. An IOException during
						// this step is ignored so the original failure is still reported.
						if (response.isCommitted()) {
							out.flush();
						} else {
							out.clearBuffer();
						}
					} catch (IOException e) {
					}
				// The page context routes the throwable to the configured error handling. Without
				// a context, the failure is wrapped in a ServletException so the container still
				// sees it.
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
				else
					throw new ServletException(t);
			}
		} finally {
			// Runs on normal completion, early return and every exception, so the page context and
			// its writers go back to the factory after each request.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Opens the f:subview naming container and renders the outer grid inside it. It shows the tag
	 * protocol that each container method below repeats: configure, doStartTag, an optional
	 * buffered body loop, doEndTag, then release. It returns true only if this tag or a descendant
	 * asked to skip the rest of the page.
	 */
	private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context) throws Throwable {
		// The writer is read once here. It is replaced only if this tag asks for a buffered body.
		JspWriter out = _jspx_page_context.getOut();

		// A new handler per call: the handler is built directly and handed to the instance
		// manager, so no pool state is shared between requests.
		SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
		_jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
		_jspx_th_f_subview_0.setPageContext(_jspx_page_context);
		// A null parent marks this tag as the root of the tag nesting. Every other handler in this
		// class gets the enclosing handler as its parent.
		_jspx_th_f_subview_0.setParent(null);
		// The id names the naming container. Client ids of the components rendered inside it are
		// prefixed with "tmodel_detail", so request parameters from the forms below carry that
		// prefix.
		_jspx_th_f_subview_0.setId("tmodel_detail");
		// The jspId is a fixed per-tag string that the JSF tag uses to find the component it
		// created for this tag on later requests of the same view.
		_jspx_th_f_subview_0.setJspId("jsp_211753603_0");
		// The start tag's result decides whether the body runs and where its output goes.
		int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
		// SKIP_BODY leaves the body out entirely. EVAL_BODY_INCLUDE writes the body straight into
		// the current writer. Any other result means a buffered body.
		if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
				// pushBody creates a BodyContent and makes it the page context's current writer,
				// so child methods that call getOut write into this buffer. The tag then reads the
				// buffer through setBodyContent.
				out = _jspx_page_context.pushBody();
				_jspx_th_f_subview_0.setBodyContent((BodyContent) out);
				// doInitBody runs once, after setBodyContent and before the first pass over the
				// body, as the BodyTag protocol requires.
				_jspx_th_f_subview_0.doInitBody();
			}
			// The body is repeated while doAfterBody returns EVAL_BODY_AGAIN. A single pass is the
			// usual case.
			do {
				out.write('\r');
				out.write('\n');
				out.write('\t');

				// A true result from the child returns at once and skips the rest of this body, so
				// the skip-page request reaches _jspService without rendering any later sibling.
				if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context))
					return true;

				out.write('\r');
				out.write('\n');

				// doAfterBody runs after each pass. Any result other than EVAL_BODY_AGAIN ends the
				// loop.
				int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// popBody undoes pushBody and restores the outer writer. It only runs when a buffer
			// was pushed, so pushes and pops stay paired.
			if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
			}
		}
		// SKIP_PAGE from the end tag still releases and destroys the handler, then returns true so
		// each caller stops in turn.
		if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_0.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
			return true;
		}

		// On the normal exit, release clears the handler's per-use state and destroyInstance ends
		// its managed lifecycle. Returning false tells the caller to go on to its next sibling.
		_jspx_th_f_subview_0.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
		return false;
	}

	/**
	 * Builds the one-column panel grid that holds the nine page blocks in order: owner and key,
	 * the name header, the name row, the name edit form, the descriptions header, the descriptions
	 * table, the description edit form, the description add form, and the Add Desc row. Blocks
	 * whose rendered flag is false take no row.
	 */
	private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		HtmlPanelGridTag _jspx_th_h_panelGrid_0 = new HtmlPanelGridTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_subview_0);

		// The literal "1" becomes an int through EL coercion, so columns is 1. With one column,
		// each rendered child is placed in its own table row.
		_jspx_th_h_panelGrid_0.setColumns(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(6,1) '1'",
				_el_expressionfactory.createValueExpression("1", int.class)));

		// A constant style class expression: no EL context is needed because the text contains no
		// #{...}, and the value is the string itself.
		_jspx_th_h_panelGrid_0.setStyleClass(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(6,1) 'panelGrid-body-panelTab-border'",
				_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", Object.class)));
		// The jspId is unique within the page, like the others here. If two tags shared one, the
		// JSF tag would match them to the same component.
		_jspx_th_h_panelGrid_0.setJspId("jsp_211753603_1");
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_0.doInitBody();
			}
			do {
				// Whitespace copied from the page markup, written to whatever writer is current,
				// which is the pushed body buffer when the grid buffers its body.
				out.write("\r\n\t\t");

				// Owner and tModel key block.
				if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;

				out.write("\r\n\r\n\t\t");

				// "Name" and "Actions" heading row.
				if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;

				out.write("\r\n\r\n\t\t");

				// Current name with its Edit button.
				if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;

				out.write("\r\n\r\n\t\t");

				// Name edit form. Its component is always built, but it renders only when
				// viewTModel.isEditName is true.
				if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;

				out.write("\r\n\r\n\t\t");

				// "Descriptions" and "Actions" heading row.
				if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;

				out.write("\r\n\r\n\t\t");

				// Table of existing descriptions, rendered only when viewTModel.description_b is
				// true.
				if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;

				out.write("\r\n\r\n\t\t");

				// Description edit form, shown when viewTModel.isEditDescription is true.
				if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;

				out.write("\r\n\r\n\t\t");

				// Description add form, shown when viewTModel.isAddDescription is true.
				if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;

				out.write("\r\n\r\n\t\t");

				// Row with the Add Desc button that opens the add flow.
				if (_jspx_meth_h_panelGrid_8(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;

				out.write("\r\n\t");

				int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
			}
		}
		// This end-tag check is the last chance for this grid to stop the page. Returning true
		// here makes the subview return true, and _jspService then returns.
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
	 * Builds a one-column grid with four children, one per row: the "Owner:" label, the operator
	 * value, the "tModel Key:" label and the key value. Each label therefore sits above its value
	 * instead of beside it.
	 */
	private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		HtmlPanelGridTag _jspx_th_h_panelGrid_1 = new HtmlPanelGridTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_1);
		_jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);

		// A single column is what stacks each label above its value. Setting it to 2 would pair
		// each label with its value on one row.
		_jspx_th_h_panelGrid_1.setColumns(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(7,2) '1'",
				_el_expressionfactory.createValueExpression("1", int.class)));

		_jspx_th_h_panelGrid_1.setStyleClass(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(7,2) 'panelGrid-body-panelTab'",
				_el_expressionfactory.createValueExpression("panelGrid-body-panelTab", Object.class)));
		_jspx_th_h_panelGrid_1.setJspId("jsp_211753603_2");
		int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
		if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_1.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_1.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t");

				// Owner label, then the operator value, each in its own row.
				if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
					return true;

				out.write("\r\n\t\t\t");

				if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
					return true;

				out.write("\r\n\r\n\t\t\t");

				// Key label, then the key value.
				if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
					return true;

				out.write("\r\n\t\t\t");

				if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_1, _jspx_page_context))
					return true;

				out.write("\r\n\t\t");

				int evalDoAfterBody = _jspx_th_h_panelGrid_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE) {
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
	 * Leaf method for the static "Owner:" label. An output tag has no body here, so only
	 * doEndTag's result matters. The same pattern repeats in every outputText, inputText,
	 * inputTextarea, commandButton and selectItems method below.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_0 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_0);
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_1);

		// The value is built without an EL context because the text is plain. The resulting
		// expression returns the string "Owner:" itself.
		_jspx_th_h_outputText_0.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(8,3) 'Owner:'",
				_el_expressionfactory.createValueExpression("Owner:", Object.class)));
		_jspx_th_h_outputText_0.setJspId("jsp_211753603_3");
		// doStartTag creates or finds the component in the view tree. Its return value is not used
		// because there is no body to evaluate.
		_jspx_th_h_outputText_0.doStartTag();
		// Like the containers, a leaf returns true only when its end tag asks to skip the page.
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
	 * Outputs the tModel's operator in the result font. The value is a deferred expression that
	 * the component evaluates when it renders, not when this method runs.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_1 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_1);
		_jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_1);

		// The page's EL context is passed when the expression text contains #{...}, so function
		// and variable mapping of the page applies while it is parsed. Evaluation reads
		// viewTModel, then its TModel property, then operator; a null at any step renders as empty
		// text.
		_jspx_th_h_outputText_1.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(9,3) '#{viewTModel.TModel.operator}'",
				_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),
						"#{viewTModel.TModel.operator}", Object.class)));

		// result-font is the style class used for data values here, while labels carry no class.
		_jspx_th_h_outputText_1.setStyleClass(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(9,3) 'result-font'",
				_el_expressionfactory.createValueExpression("result-font", Object.class)));
		_jspx_th_h_outputText_1.setJspId("jsp_211753603_4");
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

	/**
	 * Static "tModel Key:" label placed in the row above the key value.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_2 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);
		_jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGrid_1);

		_jspx_th_h_outputText_2.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(12,3) 'tModel Key:'",
				_el_expressionfactory.createValueExpression("tModel Key:", Object.class)));
		_jspx_th_h_outputText_2.setJspId("jsp_211753603_5");
		_jspx_th_h_outputText_2.doStartTag();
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
	 * Outputs the tModel key through viewTModel.TModel.TModelKey, styled like the operator value
	 * above it.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_3 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_3);
		_jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_1);

		// Property names follow EL bean rules: TModelKey resolves through a getter on the object
		// returned by getTModel, so renaming the getter breaks this expression at render time.
		_jspx_th_h_outputText_3.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(13,3) '#{viewTModel.TModel.TModelKey}'",
				_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),
						"#{viewTModel.TModel.TModelKey}", Object.class)));

		_jspx_th_h_outputText_3.setStyleClass(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(13,3) 'result-font'",
				_el_expressionfactory.createValueExpression("result-font", Object.class)));
		_jspx_th_h_outputText_3.setJspId("jsp_211753603_6");
		_jspx_th_h_outputText_3.doStartTag();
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
	 * Two-column heading row for the name block, holding the "Name" and "Actions" labels. Its
	 * column classes match those of the name row below so the two rows line up.
	 */
	private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		HtmlPanelGridTag _jspx_th_h_panelGrid_2 = new HtmlPanelGridTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_2);
		_jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_0);

		// Two columns with two children give exactly one row: "Name" in column 1 and "Actions" in
		// column 2.
		_jspx_th_h_panelGrid_2.setColumns(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(17,2) '2'",
				_el_expressionfactory.createValueExpression("2", int.class)));

		_jspx_th_h_panelGrid_2.setStyleClass(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(17,2) 'panelGrid-body-panelTab'",
				_el_expressionfactory.createValueExpression("panelGrid-body-panelTab", Object.class)));

		// A single row class is used for every row, because a list of one repeats.
		_jspx_th_h_panelGrid_2.setRowClasses(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(17,2) 'panelGrid-width'",
				_el_expressionfactory.createValueExpression("panelGrid-width", Object.class)));

		// The comma-separated list is applied to columns in order: panelGrid-width1 to the first
		// cell of each row and panelGrid-width2 to the second.
		_jspx_th_h_panelGrid_2.setColumnClasses(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(17,2) 'panelGrid-width1, panelGrid-width2'",
				_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
		_jspx_th_h_panelGrid_2.setJspId("jsp_211753603_7");
		int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
		if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_2.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_2.doInitBody();
			}
			do {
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
			if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) {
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
	 * Static "Name" heading in the first cell.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_4 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_4);
		_jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGrid_2);

		_jspx_th_h_outputText_4.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(20,3) 'Name'",
				_el_expressionfactory.createValueExpression("Name", Object.class)));
		_jspx_th_h_outputText_4.setJspId("jsp_211753603_8");
		_jspx_th_h_outputText_4.doStartTag();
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
	 * Static "Actions" heading in the second cell.
	 */
	private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_5 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_5);
		_jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_panelGrid_2);

		_jspx_th_h_outputText_5.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(21,3) 'Actions'",
				_el_expressionfactory.createValueExpression("Actions", Object.class)));
		_jspx_th_h_outputText_5.setJspId("jsp_211753603_9");
		_jspx_th_h_outputText_5.doStartTag();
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
	 * Row showing the current name and an Edit button. It is not guarded by a rendered flag, so it
	 * shows even while the name edit form is open.
	 */
	private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		HtmlPanelGridTag _jspx_th_h_panelGrid_3 = new HtmlPanelGridTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_3);
		_jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_0);

		_jspx_th_h_panelGrid_3.setColumns(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(24,2) '2'",
				_el_expressionfactory.createValueExpression("2", int.class)));

		_jspx_th_h_panelGrid_3.setStyleClass(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(24,2) 'panelGrid-body-panelTab'",
				_el_expressionfactory.createValueExpression("panelGrid-body-panelTab", Object.class)));

		_jspx_th_h_panelGrid_3.setRowClasses(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(24,2) 'panelGrid-width'",
				_el_expressionfactory.createValueExpression("panelGrid-width", Object.class)));

		_jspx_th_h_panelGrid_3.setColumnClasses(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(24,2) 'panelGrid-width1, panelGrid-width2'",
				_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
		_jspx_th_h_panelGrid_3.setJspId("jsp_211753603_10");
		int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
		if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_3.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_3.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t");

				// Name text fills column 1 and the Edit button fills column 2 of the single row.
				if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_3, _jspx_page_context))
					return true;

				out.write("\r\n\t\t\t");

				if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGrid_3, _jspx_page_context))
					return true;

				out.write("\r\n\t\t");

				int evalDoAfterBody = _jspx_th_h_panelGrid_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE) {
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
	 * Outputs the first name of the tModel. Its component is bound to a bean property, so bean
	 * code can reach the same UIOutput.
	 */
	private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_6 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_6);
		_jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_panelGrid_3);

		// The value path goes through name.text, so the object behind TModel.name must have a text
		// property. A null name gives empty output under EL's rules for null bases.
		_jspx_th_h_outputText_6.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(27,3) '#{viewTModel.TModel.name.text}'",
				_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),
						"#{viewTModel.TModel.name.text}", Object.class)));

		// A binding expression expects a UIComponent. Standard JSF behavior: if
		// viewTModel.textData1 already holds a component, that component is used, otherwise the
		// new one is stored into the property.
		_jspx_th_h_outputText_6.setBinding(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(27,3) '#{viewTModel.textData1}'",
				_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),
						"#{viewTModel.textData1}", UIComponent.class)));

		_jspx_th_h_outputText_6.setStyleClass(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(27,3) 'result-font'",
				_el_expressionfactory.createValueExpression("result-font", Object.class)));
		_jspx_th_h_outputText_6.setJspId("jsp_211753603_11");
		_jspx_th_h_outputText_6.doStartTag();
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
	 * Edit button for the name. Pressing it submits the form and calls
	 * publishLogicTModel.actionEditName.
	 */
	private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		HtmlCommandButtonTag _jspx_th_h_commandButton_0 = new HtmlCommandButtonTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_commandButton_0);
		_jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_panelGrid_3);

		_jspx_th_h_commandButton_0.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(29,3) 'Edit'",
				_el_expressionfactory.createValueExpression("Edit", Object.class)));

		// A method expression with no parameters and an Object return type. JSF calls it during
		// the invoke application phase of the submit, and its result is used as the navigation
		// outcome.
		_jspx_th_h_commandButton_0.setAction(new JspMethodExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(29,3) '#{publishLogicTModel.actionEditName}'",
				_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),
						"#{publishLogicTModel.actionEditName}", Object.class, new Class[] {})));
		_jspx_th_h_commandButton_0.setJspId("jsp_211753603_12");
		_jspx_th_h_commandButton_0.doStartTag();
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
	 * Builds the name edit form. Four children in two columns form two rows: [input field, Update]
	 * and [empty cell, Cancel], so Cancel sits below Update.
	 */
	private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		HtmlPanelGridTag _jspx_th_h_panelGrid_4 = new HtmlPanelGridTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_4);
		_jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_h_panelGrid_0);

		_jspx_th_h_panelGrid_4.setColumns(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(33,2) '2'",
				_el_expressionfactory.createValueExpression("2", int.class)));

		// Coerced to boolean: a null result becomes false under EL coercion, so a missing flag
		// hides the form. The child tags still run and build components, and only their output is
		// suppressed.
		_jspx_th_h_panelGrid_4.setRendered(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(33,2) '#{viewTModel.isEditName}'",
				_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),
						"#{viewTModel.isEditName}", boolean.class)));

		// The -border style class sets this form apart from the plain display grids around it.
		_jspx_th_h_panelGrid_4.setStyleClass(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(33,2) 'panelGrid-body-panelTab-border'",
				_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", Object.class)));

		_jspx_th_h_panelGrid_4.setRowClasses(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(33,2) 'panelGrid-width'",
				_el_expressionfactory.createValueExpression("panelGrid-width", Object.class)));

		_jspx_th_h_panelGrid_4.setColumnClasses(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(33,2) 'panelGrid-width1, panelGrid-width2'",
				_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
		_jspx_th_h_panelGrid_4.setJspId("jsp_211753603_13");
		int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
		if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_4 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_4.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_4.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t");

				// Input field first, so it lands in column 1 of the first row.
				if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_4, _jspx_page_context))
					return true;

				out.write("\r\n\t\t\t");

				if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGrid_4, _jspx_page_context))
					return true;

				// The empty text fills column 1 of the second row, which keeps Cancel in column 2.
				out.write("\r\n\r\n\t\t\t");

				if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_4, _jspx_page_context))
					return true;

				out.write("\r\n\t\t\t");

				if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGrid_4, _jspx_page_context))
					return true;

				out.write("\r\n\t\t");

				int evalDoAfterBody = _jspx_th_h_panelGrid_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_4 != Tag.EVAL_BODY_INCLUDE) {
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
	 * Text field for the new name. Its value expression is both read and written.
	 */
	private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		HtmlInputTextTag _jspx_th_h_inputText_0 = new HtmlInputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_inputText_0);
		_jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_4);

		// At render the field shows publishLogicTModel.inputName. On submit, JSF converts the
		// posted text and writes it back to the same property before the Update action runs.
		_jspx_th_h_inputText_0.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(37,3) '#{publishLogicTModel.inputName}'",
				_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),
						"#{publishLogicTModel.inputName}", Object.class)));
		_jspx_th_h_inputText_0.setJspId("jsp_211753603_14");
		_jspx_th_h_inputText_0.doStartTag();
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
	 * Update button for the name, bound to publishLogicTModel.actionUpdateName.
	 */
	private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		HtmlCommandButtonTag _jspx_th_h_commandButton_1 = new HtmlCommandButtonTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_commandButton_1);
		_jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_1.setParent((Tag) _jspx_th_h_panelGrid_4);

		_jspx_th_h_commandButton_1.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(38,3) 'Update'",
				_el_expressionfactory.createValueExpression("Update", Object.class)));

		// No parameters are passed. The action method has to read the new name from the bean,
		// where the input field's value has already been stored.
		_jspx_th_h_commandButton_1.setAction(new JspMethodExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(38,3) '#{publishLogicTModel.actionUpdateName}'",
				_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),
						"#{publishLogicTModel.actionUpdateName}", Object.class, new Class[] {})));
		_jspx_th_h_commandButton_1.setJspId("jsp_211753603_15");
		_jspx_th_h_commandButton_1.doStartTag();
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
	 * Empty text used only as a grid filler. If it were removed, Cancel would move to column 1 of
	 * the second row.
	 */
	private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_7 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_7);
		_jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_panelGrid_4);

		// An empty literal produces an empty string value, so the cell contains no visible text.
		_jspx_th_h_outputText_7.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(41,3) ''",
				_el_expressionfactory.createValueExpression("", Object.class)));
		_jspx_th_h_outputText_7.setJspId("jsp_211753603_16");
		_jspx_th_h_outputText_7.doStartTag();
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
	 * Cancel button for the name form. It calls publishLogicTModel.actionCancel, the same method
	 * used by the Cancel buttons of both description forms.
	 */
	private boolean _jspx_meth_h_commandButton_2(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		HtmlCommandButtonTag _jspx_th_h_commandButton_2 = new HtmlCommandButtonTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_commandButton_2);
		_jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_2.setParent((Tag) _jspx_th_h_panelGrid_4);

		_jspx_th_h_commandButton_2.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(42,3) 'Cancel'",
				_el_expressionfactory.createValueExpression("Cancel", Object.class)));

		// Because all three Cancel buttons share one method expression, a change to actionCancel
		// affects the name, description edit and description add forms alike.
		_jspx_th_h_commandButton_2.setAction(new JspMethodExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(42,3) '#{publishLogicTModel.actionCancel}'",
				_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),
						"#{publishLogicTModel.actionCancel}", Object.class, new Class[] {})));
		_jspx_th_h_commandButton_2.setJspId("jsp_211753603_17");
		_jspx_th_h_commandButton_2.doStartTag();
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
	 * Two-column heading row for the descriptions block, holding "Descriptions" and "Actions". Its
	 * style classes match those of the table below.
	 */
	private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		HtmlPanelGridTag _jspx_th_h_panelGrid_5 = new HtmlPanelGridTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_5);
		_jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_h_panelGrid_0);

		_jspx_th_h_panelGrid_5.setColumns(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(46,2) '2'",
				_el_expressionfactory.createValueExpression("2", int.class)));

		_jspx_th_h_panelGrid_5.setStyleClass(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(46,2) 'panelGrid-body-panelTab'",
				_el_expressionfactory.createValueExpression("panelGrid-body-panelTab", Object.class)));

		_jspx_th_h_panelGrid_5.setRowClasses(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(46,2) 'panelGrid-width'",
				_el_expressionfactory.createValueExpression("panelGrid-width", Object.class)));

		_jspx_th_h_panelGrid_5.setColumnClasses(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(46,2) 'panelGrid-width1, panelGrid-width2'",
				_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
		_jspx_th_h_panelGrid_5.setJspId("jsp_211753603_18");
		int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
		if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_5 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_5.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_5.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t");

				if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_5, _jspx_page_context))
					return true;

				out.write("\r\n\t\t\t");

				if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_5, _jspx_page_context))
					return true;

				out.write("\r\n\t\t");

				int evalDoAfterBody = _jspx_th_h_panelGrid_5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_5 != Tag.EVAL_BODY_INCLUDE) {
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
	 * Static "Descriptions" heading in column 1.
	 */
	private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_8 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_8);
		_jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_panelGrid_5);

		_jspx_th_h_outputText_8.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(49,3) 'Descriptions'",
				_el_expressionfactory.createValueExpression("Descriptions", Object.class)));
		_jspx_th_h_outputText_8.setJspId("jsp_211753603_19");
		_jspx_th_h_outputText_8.doStartTag();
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
	 * Static "Actions" heading in column 2, the same text as the name block's heading.
	 */
	private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_9 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_9);
		_jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_panelGrid_5);

		_jspx_th_h_outputText_9.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(50,3) 'Actions'",
				_el_expressionfactory.createValueExpression("Actions", Object.class)));
		_jspx_th_h_outputText_9.setJspId("jsp_211753603_20");
		_jspx_th_h_outputText_9.doStartTag();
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
	 * Builds the descriptions table: one HTML row per item of viewTModel.descriptionDataModel.
	 * Column 1 shows the language and text, and column 2 holds Edit and Delete buttons.
	 */
	private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		HtmlDataTableTag _jspx_th_h_dataTable_0 = new HtmlDataTableTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_dataTable_0);
		_jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
		_jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_h_panelGrid_0);

		// The value expression yields the rows. The column children are evaluated once per row
		// while the table renders, not once per tag execution here.
		_jspx_th_h_dataTable_0.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(53,2) '#{viewTModel.descriptionDataModel}'",
				_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),
						"#{viewTModel.descriptionDataModel}", Object.class)));

		// var is a plain string, not an expression. While iterating, each row's item is exposed
		// under the name "description", which the column expressions below refer to.
		_jspx_th_h_dataTable_0.setVar("description");

		// When viewTModel.description_b is false or null, no table markup is written, though the
		// heading row above it still shows.
		_jspx_th_h_dataTable_0.setRendered(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(53,2) '#{viewTModel.description_b}'",
				_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),
						"#{viewTModel.description_b}", boolean.class)));

		// Stores the table component in viewTModel.rowData2, or reuses the one already there, so
		// bean code holds the same table instance that handles the clicked row.
		_jspx_th_h_dataTable_0.setBinding(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(53,2) '#{viewTModel.rowData2}'",
				_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),
						"#{viewTModel.rowData2}", UIComponent.class)));

		_jspx_th_h_dataTable_0.setStyleClass(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(53,2) 'panelGrid-body-panelTab'",
				_el_expressionfactory.createValueExpression("panelGrid-body-panelTab", Object.class)));

		_jspx_th_h_dataTable_0.setRowClasses(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(53,2) 'panelGrid-width'",
				_el_expressionfactory.createValueExpression("panelGrid-width", Object.class)));

		// Two column classes for two columns, as in the grids above, so the table lines up under
		// the heading row.
		_jspx_th_h_dataTable_0.setColumnClasses(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(53,2) 'panelGrid-width1, panelGrid-width2'",
				_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
		_jspx_th_h_dataTable_0.setJspId("jsp_211753603_21");
		int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
		if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_dataTable_0.setBodyContent((BodyContent) out);
				_jspx_th_h_dataTable_0.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t");

				// Column children are h:column tags. The table uses them as templates that it
				// repeats for each row.
				if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
					return true;

				out.write("\r\n\t\t\t");

				if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_0, _jspx_page_context))
					return true;

				out.write("\r\n\t\t");

				int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE) {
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
	 * First table column. It combines the language tag and the text in one cell, each from its own
	 * output component.
	 */
	private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		HtmlColumnTag _jspx_th_h_column_0 = new HtmlColumnTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_column_0);
		_jspx_th_h_column_0.setPageContext(_jspx_page_context);
		_jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);
		_jspx_th_h_column_0.setJspId("jsp_211753603_22");
		int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
		if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_column_0.setBodyContent((BodyContent) out);
				_jspx_th_h_column_0.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t\t");

				// Language part first, then the text, so a row reads like "(en) Some text" when
				// lang is "en" and text is "Some text".
				if (_jspx_meth_h_outputText_10(_jspx_th_h_column_0, _jspx_page_context))
					return true;

				out.write("\r\n\t\t\t\t");

				if (_jspx_meth_h_outputText_11(_jspx_th_h_column_0, _jspx_page_context))
					return true;

				out.write("\r\n\t\t\t");

				int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE) {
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
	 * Outputs the language of the current row in parentheses.
	 */
	private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_10 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_10);
		_jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_10.setParent((Tag) _jspx_th_h_column_0);

		// A composite expression: the literal parts and the #{description.lang} result are joined
		// into one string. With lang "de" the output is "(de) ", and with a null lang EL turns it
		// into "() ".
		_jspx_th_h_outputText_10.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(59,4) '(#{description.lang}) '",
				_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),
						"(#{description.lang}) ", Object.class)));

		_jspx_th_h_outputText_10.setStyleClass(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(59,4) 'result-font'",
				_el_expressionfactory.createValueExpression("result-font", Object.class)));
		_jspx_th_h_outputText_10.setJspId("jsp_211753603_23");
		_jspx_th_h_outputText_10.doStartTag();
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
	 * Outputs the current row's text property right after the language prefix.
	 */
	private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_11 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_11);
		_jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_column_0);

		// "description" resolves to the row variable that the table sets for each row. Outside the
		// table's iteration this name would find no row.
		_jspx_th_h_outputText_11.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(61,4) '#{description.text}'",
				_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),
						"#{description.text}", Object.class)));

		_jspx_th_h_outputText_11.setStyleClass(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(61,4) 'result-font'",
				_el_expressionfactory.createValueExpression("result-font", Object.class)));
		_jspx_th_h_outputText_11.setJspId("jsp_211753603_24");
		_jspx_th_h_outputText_11.doStartTag();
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
	 * Second table column, holding the per-row Edit and Delete buttons.
	 */
	private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		HtmlColumnTag _jspx_th_h_column_1 = new HtmlColumnTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_column_1);
		_jspx_th_h_column_1.setPageContext(_jspx_page_context);
		_jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_0);
		_jspx_th_h_column_1.setJspId("jsp_211753603_25");
		int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
		if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_column_1.setBodyContent((BodyContent) out);
				_jspx_th_h_column_1.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t\t");

				if (_jspx_meth_h_commandButton_3(_jspx_th_h_column_1, _jspx_page_context))
					return true;

				out.write("\r\n\t\t\t\t");

				if (_jspx_meth_h_commandButton_4(_jspx_th_h_column_1, _jspx_page_context))
					return true;

				out.write("\r\n\t\t\t");

				int evalDoAfterBody = _jspx_th_h_column_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE) {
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
	 * Edit button repeated in each row, calling publishLogicTModel.actionEditDescription.
	 */
	private boolean _jspx_meth_h_commandButton_3(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		HtmlCommandButtonTag _jspx_th_h_commandButton_3 = new HtmlCommandButtonTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_commandButton_3);
		_jspx_th_h_commandButton_3.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_3.setParent((Tag) _jspx_th_h_column_1);

		_jspx_th_h_commandButton_3.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(64,4) 'Edit'",
				_el_expressionfactory.createValueExpression("Edit", Object.class)));

		// The method gets no argument identifying the row. During the action, the table is
		// positioned on the row whose button was pressed, which bean code can reach through the
		// bound table component.
		_jspx_th_h_commandButton_3.setAction(new JspMethodExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(64,4) '#{publishLogicTModel.actionEditDescription}'",
				_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),
						"#{publishLogicTModel.actionEditDescription}", Object.class, new Class[] {})));
		_jspx_th_h_commandButton_3.setJspId("jsp_211753603_26");
		_jspx_th_h_commandButton_3.doStartTag();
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
	 * Delete button repeated in each row, calling publishLogicTModel.actionDeleteDescription. It
	 * is positioned on the clicked row the same way as Edit.
	 */
	private boolean _jspx_meth_h_commandButton_4(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		HtmlCommandButtonTag _jspx_th_h_commandButton_4 = new HtmlCommandButtonTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_commandButton_4);
		_jspx_th_h_commandButton_4.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_4.setParent((Tag) _jspx_th_h_column_1);

		_jspx_th_h_commandButton_4.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(66,4) 'Delete'",
				_el_expressionfactory.createValueExpression("Delete", Object.class)));

		_jspx_th_h_commandButton_4.setAction(new JspMethodExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(66,4) '#{publishLogicTModel.actionDeleteDescription}'",
				_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),
						"#{publishLogicTModel.actionDeleteDescription}", Object.class, new Class[] {})));
		_jspx_th_h_commandButton_4.setJspId("jsp_211753603_27");
		_jspx_th_h_commandButton_4.doStartTag();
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
	 * Builds the description edit form, shown when viewTModel.isEditDescription is true. Two
	 * columns with ten rendered children give five rows: [Language:, Update+Cancel], [language
	 * menu, empty or warning], [Description:, empty], [textarea, empty], [length hint, empty].
	 */
	private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		HtmlPanelGridTag _jspx_th_h_panelGrid_6 = new HtmlPanelGridTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_6);
		_jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_h_panelGrid_0);

		_jspx_th_h_panelGrid_6.setColumns(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(71,2) '2'",
				_el_expressionfactory.createValueExpression("2", int.class)));

		// The grid's own components are built whatever the flag is. Only their output depends on
		// it, and null counts as false.
		_jspx_th_h_panelGrid_6.setRendered(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(71,2) '#{viewTModel.isEditDescription}'",
				_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),
						"#{viewTModel.isEditDescription}", boolean.class)));

		_jspx_th_h_panelGrid_6.setStyleClass(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(71,2) 'panelGrid-body-panelTab-border'",
				_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", Object.class)));

		_jspx_th_h_panelGrid_6.setRowClasses(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(71,2) 'panelGrid-width'",
				_el_expressionfactory.createValueExpression("panelGrid-width", Object.class)));

		_jspx_th_h_panelGrid_6.setColumnClasses(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(71,2) 'panelGrid-width1, panelGrid-width2'",
				_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
		_jspx_th_h_panelGrid_6.setJspId("jsp_211753603_28");
		int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
		if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_6 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_6.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_6.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t");

				if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_6, _jspx_page_context))
					return true;

				out.write("\r\n\t\t\t");

				// The panel group puts both buttons into one cell, so they count as a single child
				// for the column layout.
				if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_6, _jspx_page_context))
					return true;

				out.write("\r\n\r\n\t\t\t");

				if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_6, _jspx_page_context))
					return true;

				out.write("\r\n\t\t\t");

				// The two message outputs below are a pair with opposite rendered conditions, so
				// exactly one of them fills column 2 of the menu row.
				if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_6, _jspx_page_context))
					return true;

				out.write("\r\n\t\t\t");

				if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_6, _jspx_page_context))
					return true;

				out.write("\r\n\r\n\t\t\t");

				if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_6, _jspx_page_context))
					return true;

				out.write("\r\n\t\t\t");

				if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_6, _jspx_page_context))
					return true;

				out.write("\r\n\r\n\t\t\t");

				// Textarea in column 1, with an empty filler in column 2 so the hint starts the
				// next row.
				if (_jspx_meth_h_inputTextarea_0(_jspx_th_h_panelGrid_6, _jspx_page_context))
					return true;

				out.write("\r\n\t\t\t");

				if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_6, _jspx_page_context))
					return true;

				out.write("\r\n\r\n\t\t\t");

				if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_6, _jspx_page_context))
					return true;

				out.write("\r\n\t\t\t");

				if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_6, _jspx_page_context))
					return true;

				out.write("\r\n\t\t");

				int evalDoAfterBody = _jspx_th_h_panelGrid_6.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_6 != Tag.EVAL_BODY_INCLUDE) {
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
	 * Static "Language:" label at the top left of the edit form.
	 */
	private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_12 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_12);
		_jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_12.setParent((Tag) _jspx_th_h_panelGrid_6);

		_jspx_th_h_outputText_12.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(75,3) 'Language:'",
				_el_expressionfactory.createValueExpression("Language:", Object.class)));
		_jspx_th_h_outputText_12.setJspId("jsp_211753603_29");
		_jspx_th_h_outputText_12.doStartTag();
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
	 * Groups the Update and Cancel buttons into one grid cell. Without the group, each button
	 * would take a cell and shift every later child of the grid by one position.
	 */
	private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = new HtmlPanelGroupTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_0);
		_jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_panelGrid_6);
		_jspx_th_h_panelGroup_0.setJspId("jsp_211753603_30");
		int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
		if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGroup_0.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t\t");

				if (_jspx_meth_h_commandButton_5(_jspx_th_h_panelGroup_0, _jspx_page_context))
					return true;

				out.write("\r\n\t\t\t\t");

				if (_jspx_meth_h_commandButton_6(_jspx_th_h_panelGroup_0, _jspx_page_context))
					return true;

				out.write("\r\n\t\t\t");

				int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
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
	 * Update button of the description edit form, calling
	 * publishLogicTModel.actionUpdateDescription. The Add button of the add form calls the same
	 * method.
	 */
	private boolean _jspx_meth_h_commandButton_5(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		HtmlCommandButtonTag _jspx_th_h_commandButton_5 = new HtmlCommandButtonTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_commandButton_5);
		_jspx_th_h_commandButton_5.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_5.setParent((Tag) _jspx_th_h_panelGroup_0);

		_jspx_th_h_commandButton_5.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(77,4) 'Update'",
				_el_expressionfactory.createValueExpression("Update", Object.class)));

		_jspx_th_h_commandButton_5.setAction(new JspMethodExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(77,4) '#{publishLogicTModel.actionUpdateDescription}'",
				_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),
						"#{publishLogicTModel.actionUpdateDescription}", Object.class, new Class[] {})));
		_jspx_th_h_commandButton_5.setJspId("jsp_211753603_31");
		_jspx_th_h_commandButton_5.doStartTag();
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
	 * Cancel button of the description edit form, calling the shared
	 * publishLogicTModel.actionCancel.
	 */
	private boolean _jspx_meth_h_commandButton_6(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		HtmlCommandButtonTag _jspx_th_h_commandButton_6 = new HtmlCommandButtonTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_commandButton_6);
		_jspx_th_h_commandButton_6.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_6.setParent((Tag) _jspx_th_h_panelGroup_0);

		_jspx_th_h_commandButton_6.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(79,4) 'Cancel'",
				_el_expressionfactory.createValueExpression("Cancel", Object.class)));

		_jspx_th_h_commandButton_6.setAction(new JspMethodExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(79,4) '#{publishLogicTModel.actionCancel}'",
				_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),
						"#{publishLogicTModel.actionCancel}", Object.class, new Class[] {})));
		_jspx_th_h_commandButton_6.setJspId("jsp_211753603_32");
		_jspx_th_h_commandButton_6.doStartTag();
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
	 * Drop-down for the description language. Its value expression is read at render to preselect
	 * an option and written with the chosen option on submit.
	 */
	private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new HtmlSelectOneMenuTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_selectOneMenu_0);
		_jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
		_jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_h_panelGrid_6);

		// The same property, publishLogicTModel.selectLang, backs the menu in the add form too, so
		// both forms share one selected language.
		_jspx_th_h_selectOneMenu_0.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(83,3) '#{publishLogicTModel.selectLang}'",
				_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),
						"#{publishLogicTModel.selectLang}", Object.class)));
		_jspx_th_h_selectOneMenu_0.setJspId("jsp_211753603_33");
		int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
		if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_selectOneMenu_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_selectOneMenu_0.setBodyContent((BodyContent) out);
				_jspx_th_h_selectOneMenu_0.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t\t");

				// The body holds the options tag. The menu tag has to be started first so the
				// options tag finds it as its parent.
				if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
					return true;

				out.write("\r\n\t\t\t");

				int evalDoAfterBody = _jspx_th_h_selectOneMenu_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_selectOneMenu_0 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
			}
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
	 * Supplies the options of the language drop-down from langCode.lang. The evaluated value must
	 * be a form JSF accepts for select items, such as an array, collection or map of items.
	 */
	private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
		_jsp_instancemanager.newInstance(_jspx_th_f_selectItems_0);
		_jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);

		// Both language menus read their options from this one expression, so they always list the
		// same languages.
		_jspx_th_f_selectItems_0.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(84,4) '#{langCode.lang}'",
				_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),
						"#{langCode.lang}", Object.class)));
		_jspx_th_f_selectItems_0.setJspId("jsp_211753603_34");
		_jspx_th_f_selectItems_0.doStartTag();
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
	 * Empty cell shown when the selected language is not flagged as already used. It keeps column
	 * 2 of the menu row filled while the warning is hidden.
	 */
	private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_13 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_13);
		_jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_13.setParent((Tag) _jspx_th_h_panelGrid_6);

		_jspx_th_h_outputText_13.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(86,3) ''",
				_el_expressionfactory.createValueExpression("", Object.class)));

		// The leading ! makes this the exact opposite of the warning's condition. If either
		// condition changed alone, the row could end up with two cells or none, shifting the rest
		// of the grid.
		_jspx_th_h_outputText_13.setRendered(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(86,3) '#{!viewTModel.isAlreadySavedLangDescription}'",
				_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),
						"#{!viewTModel.isAlreadySavedLangDescription}", boolean.class)));
		_jspx_th_h_outputText_13.setJspId("jsp_211753603_35");
		_jspx_th_h_outputText_13.doStartTag();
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
	 * Red warning shown next to the menu when viewTModel.isAlreadySavedLangDescription is true.
	 */
	private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_14 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_14);
		_jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_14.setParent((Tag) _jspx_th_h_panelGrid_6);

		_jspx_th_h_outputText_14.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(88,3) 'The LANG you selected has already been used!'",
				_el_expressionfactory.createValueExpression("The LANG you selected has already been used!",
						Object.class)));

		_jspx_th_h_outputText_14.setRendered(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(88,3) '#{viewTModel.isAlreadySavedLangDescription}'",
				_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),
						"#{viewTModel.isAlreadySavedLangDescription}", boolean.class)));

		// An inline style rather than a class colors this message red.
		_jspx_th_h_outputText_14.setStyle(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(88,3) 'color: red;'",
				_el_expressionfactory.createValueExpression("color: red;", Object.class)));

		_jspx_th_h_outputText_14.setJspId("jsp_211753603_36");
		_jspx_th_h_outputText_14.doStartTag();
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
	 * Static "Description:" label opening the third row of the edit form.
	 */
	private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_15 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_15);
		_jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_15.setParent((Tag) _jspx_th_h_panelGrid_6);

		_jspx_th_h_outputText_15.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(92,3) 'Description:'",
				_el_expressionfactory.createValueExpression("Description:", Object.class)));
		_jspx_th_h_outputText_15.setJspId("jsp_211753603_37");
		_jspx_th_h_outputText_15.doStartTag();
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
	 * Empty filler completing the "Description:" row.
	 */
	private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_16 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_16);
		_jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_16.setParent((Tag) _jspx_th_h_panelGrid_6);

		_jspx_th_h_outputText_16.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(93,3) ''",
				_el_expressionfactory.createValueExpression("", Object.class)));
		_jspx_th_h_outputText_16.setJspId("jsp_211753603_38");
		_jspx_th_h_outputText_16.doStartTag();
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
	 * Multi-line input for the description text, bound to publishLogicTModel.inputDescription.
	 */
	private boolean _jspx_meth_h_inputTextarea_0(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		HtmlInputTextareaTag _jspx_th_h_inputTextarea_0 = new HtmlInputTextareaTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_inputTextarea_0);
		_jspx_th_h_inputTextarea_0.setPageContext(_jspx_page_context);
		_jspx_th_h_inputTextarea_0.setParent((Tag) _jspx_th_h_panelGrid_6);

		// The add form's textarea binds to the same property, so text entered in either form lands
		// in one bean field. This tag sets no length limit of its own.
		_jspx_th_h_inputTextarea_0.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(95,3) '#{publishLogicTModel.inputDescription}'",
				_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),
						"#{publishLogicTModel.inputDescription}", Object.class)));
		_jspx_th_h_inputTextarea_0.setJspId("jsp_211753603_39");
		_jspx_th_h_inputTextarea_0.doStartTag();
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
	 * Empty filler completing the textarea row.
	 */
	private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_17 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_17);
		_jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_17.setParent((Tag) _jspx_th_h_panelGrid_6);

		_jspx_th_h_outputText_17.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(96,3) ''",
				_el_expressionfactory.createValueExpression("", Object.class)));
		_jspx_th_h_outputText_17.setJspId("jsp_211753603_40");
		_jspx_th_h_outputText_17.doStartTag();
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
	 * Static hint about the allowed length and content, placed below the textarea. It is shown as
	 * text only.
	 */
	private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_18 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_18);
		_jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_18.setParent((Tag) _jspx_th_h_panelGrid_6);

		_jspx_th_h_outputText_18.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(98,3) '(*Maximum 255 characters; text only)'",
				_el_expressionfactory.createValueExpression("(*Maximum 255 characters; text only)", Object.class)));
		_jspx_th_h_outputText_18.setJspId("jsp_211753603_41");
		_jspx_th_h_outputText_18.doStartTag();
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
	 * Empty filler completing the hint row, so the grid ends on a full two-cell row.
	 */
	private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_19 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_19);
		_jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_19.setParent((Tag) _jspx_th_h_panelGrid_6);

		_jspx_th_h_outputText_19.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(99,3) ''",
				_el_expressionfactory.createValueExpression("", Object.class)));
		_jspx_th_h_outputText_19.setJspId("jsp_211753603_42");
		_jspx_th_h_outputText_19.doStartTag();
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
	 * Builds the description add form, shown when viewTModel.isAddDescription is true. It has the
	 * same layout and bindings as the edit form, except that its first cell holds Add and Cancel.
	 * With one of the two message outputs rendered, it also has five two-cell rows.
	 */
	private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		HtmlPanelGridTag _jspx_th_h_panelGrid_7 = new HtmlPanelGridTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_7);
		_jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_7.setParent((Tag) _jspx_th_h_panelGrid_0);

		_jspx_th_h_panelGrid_7.setColumns(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(102,2) '2'",
				_el_expressionfactory.createValueExpression("2", int.class)));

		// Each form has its own flag, so both forms render together if the bean sets both flags
		// true.
		_jspx_th_h_panelGrid_7.setRendered(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(102,2) '#{viewTModel.isAddDescription}'",
				_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),
						"#{viewTModel.isAddDescription}", boolean.class)));

		_jspx_th_h_panelGrid_7.setStyleClass(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(102,2) 'panelGrid-body-panelTab-border'",
				_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", Object.class)));

		_jspx_th_h_panelGrid_7.setRowClasses(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(102,2) 'panelGrid-width'",
				_el_expressionfactory.createValueExpression("panelGrid-width", Object.class)));

		_jspx_th_h_panelGrid_7.setColumnClasses(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(102,2) 'panelGrid-width1, panelGrid-width2'",
				_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
		_jspx_th_h_panelGrid_7.setJspId("jsp_211753603_43");
		int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
		if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_7 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_7.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_7.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t");

				if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_7, _jspx_page_context))
					return true;

				out.write("\r\n\t\t\t");

				if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_7, _jspx_page_context))
					return true;

				out.write("\r\n\r\n\t\t\t");

				if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_7, _jspx_page_context))
					return true;

				out.write("\r\n\t\t\t");

				if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_7, _jspx_page_context))
					return true;

				out.write("\r\n\t\t\t");

				if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGrid_7, _jspx_page_context))
					return true;

				out.write("\r\n\r\n\t\t\t");

				if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_7, _jspx_page_context))
					return true;

				out.write("\r\n\t\t\t");

				if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_7, _jspx_page_context))
					return true;

				out.write("\r\n\r\n\t\t\t");

				if (_jspx_meth_h_inputTextarea_1(_jspx_th_h_panelGrid_7, _jspx_page_context))
					return true;

				out.write("\r\n\t\t\t");

				if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_7, _jspx_page_context))
					return true;

				out.write("\r\n\r\n\t\t\t");

				if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_7, _jspx_page_context))
					return true;

				out.write("\r\n\t\t\t");

				if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_7, _jspx_page_context))
					return true;

				out.write("\r\n\t\t");

				int evalDoAfterBody = _jspx_th_h_panelGrid_7.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_7 != Tag.EVAL_BODY_INCLUDE) {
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
	 * Static "Language:" label at the top left of the add form.
	 */
	private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_20 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_20);
		_jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_20.setParent((Tag) _jspx_th_h_panelGrid_7);

		_jspx_th_h_outputText_20.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(106,3) 'Language:'",
				_el_expressionfactory.createValueExpression("Language:", Object.class)));
		_jspx_th_h_outputText_20.setJspId("jsp_211753603_44");
		_jspx_th_h_outputText_20.doStartTag();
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
	 * Groups the Add and Cancel buttons into one cell, keeping the two-column layout the same as
	 * in the edit form.
	 */
	private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = new HtmlPanelGroupTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_1);
		_jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_h_panelGrid_7);
		_jspx_th_h_panelGroup_1.setJspId("jsp_211753603_45");
		int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
		if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGroup_1.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t\t");

				if (_jspx_meth_h_commandButton_7(_jspx_th_h_panelGroup_1, _jspx_page_context))
					return true;

				out.write("\r\n\t\t\t\t");

				if (_jspx_meth_h_commandButton_8(_jspx_th_h_panelGroup_1, _jspx_page_context))
					return true;

				out.write("\r\n\t\t\t");

				int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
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
	 * The Add button calls publishLogicTModel.actionUpdateDescription, the same method as the edit
	 * form's Update. The bean has to tell an add from an edit by its own state.
	 */
	private boolean _jspx_meth_h_commandButton_7(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		HtmlCommandButtonTag _jspx_th_h_commandButton_7 = new HtmlCommandButtonTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_commandButton_7);
		_jspx_th_h_commandButton_7.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_7.setParent((Tag) _jspx_th_h_panelGroup_1);

		_jspx_th_h_commandButton_7.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(108,4) 'Add'",
				_el_expressionfactory.createValueExpression("Add", Object.class)));

		// Both buttons evaluate to the same method, so a change to that method's signature or name
		// must work for both forms.
		_jspx_th_h_commandButton_7.setAction(new JspMethodExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(108,4) '#{publishLogicTModel.actionUpdateDescription}'",
				_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),
						"#{publishLogicTModel.actionUpdateDescription}", Object.class, new Class[] {})));
		_jspx_th_h_commandButton_7.setJspId("jsp_211753603_46");
		_jspx_th_h_commandButton_7.doStartTag();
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
	 * Cancel button of the add form, calling the shared publishLogicTModel.actionCancel.
	 */
	private boolean _jspx_meth_h_commandButton_8(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		HtmlCommandButtonTag _jspx_th_h_commandButton_8 = new HtmlCommandButtonTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_commandButton_8);
		_jspx_th_h_commandButton_8.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_8.setParent((Tag) _jspx_th_h_panelGroup_1);

		_jspx_th_h_commandButton_8.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(110,4) 'Cancel'",
				_el_expressionfactory.createValueExpression("Cancel", Object.class)));

		_jspx_th_h_commandButton_8.setAction(new JspMethodExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(110,4) '#{publishLogicTModel.actionCancel}'",
				_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),
						"#{publishLogicTModel.actionCancel}", Object.class, new Class[] {})));
		_jspx_th_h_commandButton_8.setJspId("jsp_211753603_47");
		_jspx_th_h_commandButton_8.doStartTag();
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
	 * Language drop-down of the add form, bound to the same publishLogicTModel.selectLang property
	 * as the edit form's menu.
	 */
	private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new HtmlSelectOneMenuTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_selectOneMenu_1);
		_jspx_th_h_selectOneMenu_1.setPageContext(_jspx_page_context);
		_jspx_th_h_selectOneMenu_1.setParent((Tag) _jspx_th_h_panelGrid_7);

		_jspx_th_h_selectOneMenu_1.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(114,3) '#{publishLogicTModel.selectLang}'",
				_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),
						"#{publishLogicTModel.selectLang}", Object.class)));
		_jspx_th_h_selectOneMenu_1.setJspId("jsp_211753603_48");
		int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
		if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_selectOneMenu_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_selectOneMenu_1.setBodyContent((BodyContent) out);
				_jspx_th_h_selectOneMenu_1.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t\t");

				// The single options child fills the menu, built under this menu tag as its
				// parent.
				if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, _jspx_page_context))
					return true;

				out.write("\r\n\t\t\t");

				int evalDoAfterBody = _jspx_th_h_selectOneMenu_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_selectOneMenu_1 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
			}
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
	 * Options for the add form's language menu, read from langCode.lang just like the edit form's
	 * options.
	 */
	private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_h_selectOneMenu_1, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
		_jsp_instancemanager.newInstance(_jspx_th_f_selectItems_1);
		_jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_1.setParent((Tag) _jspx_th_h_selectOneMenu_1);

		_jspx_th_f_selectItems_1.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(115,4) '#{langCode.lang}'",
				_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),
						"#{langCode.lang}", Object.class)));
		_jspx_th_f_selectItems_1.setJspId("jsp_211753603_49");
		_jspx_th_f_selectItems_1.doStartTag();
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
	 * Empty cell shown when the chosen language is not flagged as used. It is the counterpart of
	 * the warning below.
	 */
	private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_21 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_21);
		_jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_21.setParent((Tag) _jspx_th_h_panelGrid_7);

		_jspx_th_h_outputText_21.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(117,3) ''",
				_el_expressionfactory.createValueExpression("", Object.class)));

		// Negation of the warning's condition, so exactly one of the pair fills column 2 of the
		// menu row.
		_jspx_th_h_outputText_21.setRendered(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(117,3) '#{!viewTModel.isAlreadySavedLangDescription}'",
				_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),
						"#{!viewTModel.isAlreadySavedLangDescription}", boolean.class)));
		_jspx_th_h_outputText_21.setJspId("jsp_211753603_50");
		_jspx_th_h_outputText_21.doStartTag();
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
	 * Red warning shown next to the add form's menu when viewTModel.isAlreadySavedLangDescription
	 * is true. The flag is the same one the edit form reads.
	 */
	private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_22 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_22);
		_jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_22.setParent((Tag) _jspx_th_h_panelGrid_7);

		_jspx_th_h_outputText_22.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(119,3) 'The LANG you selected has already been used!'",
				_el_expressionfactory.createValueExpression("The LANG you selected has already been used!",
						Object.class)));

		_jspx_th_h_outputText_22.setRendered(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(119,3) '#{viewTModel.isAlreadySavedLangDescription}'",
				_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),
						"#{viewTModel.isAlreadySavedLangDescription}", boolean.class)));

		_jspx_th_h_outputText_22.setStyle(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(119,3) 'color: red;'",
				_el_expressionfactory.createValueExpression("color: red;", Object.class)));

		_jspx_th_h_outputText_22.setJspId("jsp_211753603_51");
		_jspx_th_h_outputText_22.doStartTag();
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
	 * Static "Description:" label of the add form.
	 */
	private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_23 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_23);
		_jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_23.setParent((Tag) _jspx_th_h_panelGrid_7);

		_jspx_th_h_outputText_23.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(123,3) 'Description:'",
				_el_expressionfactory.createValueExpression("Description:", Object.class)));
		_jspx_th_h_outputText_23.setJspId("jsp_211753603_52");
		_jspx_th_h_outputText_23.doStartTag();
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
	 * Empty filler completing the add form's "Description:" row.
	 */
	private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_24 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_24);
		_jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_24.setParent((Tag) _jspx_th_h_panelGrid_7);

		_jspx_th_h_outputText_24.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(124,3) ''",
				_el_expressionfactory.createValueExpression("", Object.class)));
		_jspx_th_h_outputText_24.setJspId("jsp_211753603_53");
		_jspx_th_h_outputText_24.doStartTag();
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
	 * Description textarea of the add form. It writes into publishLogicTModel.inputDescription on
	 * submit, before the Add action runs.
	 */
	private boolean _jspx_meth_h_inputTextarea_1(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		HtmlInputTextareaTag _jspx_th_h_inputTextarea_1 = new HtmlInputTextareaTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_inputTextarea_1);
		_jspx_th_h_inputTextarea_1.setPageContext(_jspx_page_context);
		_jspx_th_h_inputTextarea_1.setParent((Tag) _jspx_th_h_panelGrid_7);

		_jspx_th_h_inputTextarea_1.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(126,3) '#{publishLogicTModel.inputDescription}'",
				_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),
						"#{publishLogicTModel.inputDescription}", Object.class)));
		_jspx_th_h_inputTextarea_1.setJspId("jsp_211753603_54");
		_jspx_th_h_inputTextarea_1.doStartTag();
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
	 * Empty filler completing the add form's textarea row.
	 */
	private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_25 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_25);
		_jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_25.setParent((Tag) _jspx_th_h_panelGrid_7);

		_jspx_th_h_outputText_25.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(127,3) ''",
				_el_expressionfactory.createValueExpression("", Object.class)));
		_jspx_th_h_outputText_25.setJspId("jsp_211753603_55");
		_jspx_th_h_outputText_25.doStartTag();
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
	 * Static length hint of the add form, shown as text only, like the one in the edit form.
	 */
	private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_26 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_26);
		_jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_26.setParent((Tag) _jspx_th_h_panelGrid_7);

		_jspx_th_h_outputText_26.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(129,3) '(*Maximum 255 characters; text only)'",
				_el_expressionfactory.createValueExpression("(*Maximum 255 characters; text only)", Object.class)));
		_jspx_th_h_outputText_26.setJspId("jsp_211753603_56");
		_jspx_th_h_outputText_26.doStartTag();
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
	 * Empty filler completing the last row of the add form.
	 */
	private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_27 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_27);
		_jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_27.setParent((Tag) _jspx_th_h_panelGrid_7);

		_jspx_th_h_outputText_27.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(130,3) ''",
				_el_expressionfactory.createValueExpression("", Object.class)));
		_jspx_th_h_outputText_27.setJspId("jsp_211753603_57");
		_jspx_th_h_outputText_27.doStartTag();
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
	 * Builds the bottom row of the page: an empty cell in column 1 and the Add Desc button in
	 * column 2, so the button lines up with the other action buttons.
	 */
	private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		HtmlPanelGridTag _jspx_th_h_panelGrid_8 = new HtmlPanelGridTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_8);
		_jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_8.setParent((Tag) _jspx_th_h_panelGrid_0);

		_jspx_th_h_panelGrid_8.setColumns(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(133,2) '2'",
				_el_expressionfactory.createValueExpression("2", int.class)));

		_jspx_th_h_panelGrid_8.setStyleClass(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(133,2) 'panelGrid-body-panelTab'",
				_el_expressionfactory.createValueExpression("panelGrid-body-panelTab", Object.class)));

		_jspx_th_h_panelGrid_8.setRowClasses(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(133,2) 'panelGrid-width'",
				_el_expressionfactory.createValueExpression("panelGrid-width", Object.class)));

		_jspx_th_h_panelGrid_8.setColumnClasses(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(133,2) 'panelGrid-width1, panelGrid-width2'",
				_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
		_jspx_th_h_panelGrid_8.setJspId("jsp_211753603_58");
		int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
		if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_8 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_8.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_8.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t");

				// The filler comes first so the button lands in the second column.
				if (_jspx_meth_h_outputText_28(_jspx_th_h_panelGrid_8, _jspx_page_context))
					return true;

				out.write("\r\n\t\t\t");

				if (_jspx_meth_h_commandButton_9(_jspx_th_h_panelGrid_8, _jspx_page_context))
					return true;

				out.write("\r\n\t\t");

				int evalDoAfterBody = _jspx_th_h_panelGrid_8.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_8 != Tag.EVAL_BODY_INCLUDE) {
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
	 * Empty text whose only role is to fill column 1 of the bottom row.
	 */
	private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_28 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_28);
		_jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_28.setParent((Tag) _jspx_th_h_panelGrid_8);

		_jspx_th_h_outputText_28.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(136,3) ''",
				_el_expressionfactory.createValueExpression("", Object.class)));
		_jspx_th_h_outputText_28.setJspId("jsp_211753603_59");
		_jspx_th_h_outputText_28.doStartTag();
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
	 * Add Desc button, calling publishLogicTModel.actionAddDescription. It is always built and has
	 * no rendered condition, so it shows whichever forms are open.
	 */
	private boolean _jspx_meth_h_commandButton_9(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		HtmlCommandButtonTag _jspx_th_h_commandButton_9 = new HtmlCommandButtonTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_commandButton_9);
		_jspx_th_h_commandButton_9.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_9.setParent((Tag) _jspx_th_h_panelGrid_8);

		_jspx_th_h_commandButton_9.setValue(new JspValueExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(137,3) 'Add Desc'",
				_el_expressionfactory.createValueExpression("Add Desc", Object.class)));

		// A parameterless method expression, like the other buttons. The returned outcome decides
		// where JSF navigates after the submit.
		_jspx_th_h_commandButton_9.setAction(new JspMethodExpression(
				"/explorer/pages/publishview/tmodel/detail.jsp(137,3) '#{publishLogicTModel.actionAddDescription}'",
				_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),
						"#{publishLogicTModel.actionAddDescription}", Object.class, new Class[] {})));
		_jspx_th_h_commandButton_9.setJspId("jsp_211753603_60");
		_jspx_th_h_commandButton_9.doStartTag();
		if (_jspx_th_h_commandButton_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_commandButton_9.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_9);
			return true;
		}

		_jspx_th_h_commandButton_9.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_9);
		return false;
	}
}
