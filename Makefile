all:
	javac -encoding UTF-8 -d target $$(find src stubs -name "*.java")
	cp src/main/resources/plugin.yml target/
	java -cp target org.bukkit.plugin.java.JavaPlugin atp | grep -x "AnotherTablistPlugin - Version 1.0"
