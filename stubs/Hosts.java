// Stand-in hosts: an in-memory MongoDB on 27017 and an embedded Kafka broker on 9092.
import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import org.springframework.kafka.test.EmbeddedKafkaZKBroker;

public class Hosts {

	public static void main(final String[] args) {
		new MongoServer(new MemoryBackend()).bind("localhost", 27017);
		new EmbeddedKafkaZKBroker(1).kafkaPorts(9092).afterPropertiesSet();
	}
}
