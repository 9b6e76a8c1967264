// Stand-in for Specter's UnreachableException.
package dev.valrotix.specter.api.core.exception;

public class UnreachableException extends RuntimeException {
}
