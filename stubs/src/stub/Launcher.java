/*
 * Starts Tomcat 9 (embedded, from Maven Central) on this machine with the explorer at / (the
 * webapp built in target/explorer) and the stand-in UDDI registry of this folder at /uddi. It is
 * the README's start command (mvn package exec:java) and the host of the tests; it is not part of
 * the explorer.
 */
package stub;

import java.io.File;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;

public class Launcher {

  public static Tomcat start(final int port) throws Exception {
    final Tomcat tomcat = new Tomcat();
    tomcat.setBaseDir(new File("target/tomcat").getAbsolutePath());
    tomcat.setPort(port);
    tomcat.getConnector();
    // The webapp takes Jasper and the servlet API from this class path, also under exec:java.
    tomcat.getServer().setParentClassLoader(Launcher.class.getClassLoader());
    tomcat.addWebapp("", new File("target/explorer").getAbsolutePath());
    final Context uddi = tomcat.addContext("/uddi", null);
    Tomcat.addServlet(uddi, "registry", new RegistryServlet(RegistryServlet.sampleRegistry()));
    uddi.addServletMappingDecoded("/*", "registry");
    tomcat.start();
    return tomcat;
  }

  public static void main(final String[] args) throws Exception {
    final int port = Integer.getInteger("tomcat.port", 8080);
    start(port).getServer().await();
  }
}
