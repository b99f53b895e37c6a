package session;

/**
 * Where the generation of a reply stands; Generating while the reply still streams in.
 */
public abstract class GenerationStatus {
}
