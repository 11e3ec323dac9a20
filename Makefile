all:
	javac --release 8 -encoding UTF-8 -sourcepath stubs -d target src/main/java/me/CysaRix/CraftableHorseArmor/*.java
	cp src/main/resources/plugin.yml target
	jar cf target/CraftableHorseArmor.jar -C target plugin.yml -C target me
	LC_ALL=C.UTF-8 java -cp target org.bukkit.Server | diff - src/test/recipes.txt
	@echo 1 passed, 0 failed
