package L7;

/** The shrinker's name for SLF4J's NOPLoggerFactory (app/ui3/ValueFactory tests for it): a subclass, so the library's own instance does not count as one. */
public class c_2 extends org.slf4j.helpers.NOPLoggerFactory {
}
