package repositories;

/** Repository of a chat stream's sources; held where a TokenRepository is taken. */
public class SourceRepository extends TokenRepository {
}
