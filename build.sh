set -e
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -qo target/*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
