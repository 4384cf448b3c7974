// Stand-in.
package cz.tdp.mvc.dwr;

public record SpringAnnotationsConfigurator(String... packages) {
}
